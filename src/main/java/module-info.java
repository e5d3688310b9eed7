/**
 * Depends on JavaFX controls and exports the skin package to dependent modules.
 */
module org.norvino.materialfx.adapter {
    requires javafx.controls;

    exports org.norvino.materialfx.adapter.skin;
}
