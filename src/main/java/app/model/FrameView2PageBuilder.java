/*
 * Typed access to the page builder. One kind of FrameView2; CachedPageBuilderHolder implements it.
 * UserInfoHolder2 holds it as FrameView2.
 */
package app.model;

public interface FrameView2PageBuilder extends FrameView2 {
    PageBuilder getPageBuilder();
}
