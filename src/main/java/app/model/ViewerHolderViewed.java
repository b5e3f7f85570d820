/*
 * Read view over a viewer holder viewed node: the viewed and has viewed flags. One kind of
 * ViewerHolder; ViewerNode14 implements it. ViewerWrapper2 holds it as ViewerHolder.
 */
package app.model;

public interface ViewerHolderViewed extends ViewerHolder {
    boolean isViewed();
    boolean hasViewed();
}
