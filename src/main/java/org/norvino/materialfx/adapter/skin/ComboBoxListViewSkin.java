/*
 * Subclasses the JavaFX combo box list-view skin for item type T, adding nothing.
 */
package org.norvino.materialfx.adapter.skin;

import javafx.scene.control.ComboBox;

public class ComboBoxListViewSkin<T> extends javafx.scene.control.skin.ComboBoxListViewSkin<T> {
    public ComboBoxListViewSkin(ComboBox<T> control) {
        super(control);
    }
}
