/*
 * Subclasses the JavaFX scroll pane skin; construction just hands the pane to it.
 */
package org.norvino.materialfx.adapter.skin;

import javafx.scene.control.ScrollPane;

public class ScrollPaneSkin extends javafx.scene.control.skin.ScrollPaneSkin {
    public ScrollPaneSkin(ScrollPane control) {
        super(control);
    }
}
