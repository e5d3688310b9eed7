/*
 * Checks that stock JavaFX control skins build their visual parts: each test attaches a skin by
 * hand, runs layout where sizes matter, then inspects the node tree or popup content.
 */
package org.norvino.materialfx.adapter.skin;

import static org.junit.Assert.*;

import javafx.application.Platform;
import javafx.scene.control.*;
import javafx.scene.layout.Region;
import javafx.scene.text.Text;
import org.junit.*;

public class SkinsTest {
    @BeforeClass
    public static void startToolkit() {
        // Controls and skins need a running FX toolkit, and startup may run only once per JVM, so
        // it happens once for the class.
        Platform.startup(() -> {});
    }

    @Test
    public void buttonSkinShowsText() {
        Button button = new Button("OK");
        button.setSkin(new ButtonSkin(button));
        button.resize(100, 30);
        button.layout();
        assertEquals("OK", ((Text) button.lookup(".text")).getText());
    }

    @Test
    public void comboBoxSkinListsItems() {
        ComboBox<String> comboBox = new ComboBox<>();
        comboBox.getItems().addAll("a", "b");
        ComboBoxListViewSkin<String> skin = new ComboBoxListViewSkin<>(comboBox);
        comboBox.setSkin(skin);
        assertEquals(comboBox.getItems(), ((ListView<?>) skin.getPopupContent()).getItems());
    }

    @Test
    public void scrollPaneSkinScrollsContent() {
        Region content = new Region();
        content.setPrefSize(500, 500);
        ScrollPane pane = new ScrollPane(content);
        pane.setSkin(new ScrollPaneSkin(pane));
        // At 1, a 500-high content in a 100-high viewport must shift upward, so its top maps to a
        // negative y.
        pane.setVvalue(1);
        pane.resize(100, 100);
        pane.layout();
        assertTrue(content.localToScene(0, 0).getY() < 0);
    }

    @Test
    public void textFieldSkinShowsText() {
        TextField field = new TextField("hello");
        field.setSkin(new TextFieldSkin(field));
        assertEquals("hello", ((Text) field.lookup(".text")).getText());
    }
}
