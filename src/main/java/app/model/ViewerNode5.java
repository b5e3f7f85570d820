/*
 * Read view over a viewer node: its viewer (MenuBase). BannerItemNode and BannerMarkedItemNode
 * implement it; EntityImpl and ItemSet read it.
 */
package app.model;

public interface ViewerNode5 {
    MenuBase getViewer();
}
