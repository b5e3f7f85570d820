/*
 * Exposes the viewer (SlotInfoD). One kind of ViewerHolder; ViewerNodeWrapper2 implements it.
 * ViewerWrapper2 holds it as ViewerHolder.
 */
package app.model;

public interface ViewerNodeWrapper2Holder extends ViewerHolder {
    SlotInfoD getViewer();
}
