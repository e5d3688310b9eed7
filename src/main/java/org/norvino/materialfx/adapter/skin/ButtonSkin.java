/*
 * Subclasses the JavaFX button skin, passing the button straight to its constructor.
 */
package org.norvino.materialfx.adapter.skin;

import javafx.scene.control.Button;

public class ButtonSkin extends javafx.scene.control.skin.ButtonSkin {
    public ButtonSkin(Button control) {
        super(control);
    }
}
