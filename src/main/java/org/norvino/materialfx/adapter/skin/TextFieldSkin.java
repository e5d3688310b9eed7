/*
 * Subclasses the JavaFX text field skin, delegating construction entirely to the superclass.
 */
package org.norvino.materialfx.adapter.skin;

import javafx.scene.control.TextField;

public class TextFieldSkin extends javafx.scene.control.skin.TextFieldSkin {
    public TextFieldSkin(TextField control) {
        super(control);
    }
}
