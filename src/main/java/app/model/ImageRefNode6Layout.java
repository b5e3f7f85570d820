/*
 * Exposes the layout (FeedLayoutProvider). One kind of HasLayout; ImageRefNode6 implements it.
 * LayoutWrapper holds it as HasLayout.
 */
package app.model;

public interface ImageRefNode6Layout extends HasLayout {
    FeedLayoutProvider getLayout();
}
