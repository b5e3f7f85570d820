/*
 * Exposes the viewer (BoundsValue), viewer stats (ColorValue) and viewer settings (LayoutInfo). It is
 * the ViewerHolder kind that ViewerContainer3 implements. ViewerWrapper2 holds it as ViewerHolder.
 */
package app.model;

public interface ViewerHolderViewerStats extends ViewerHolder {
    BoundsValue getViewer();
    ColorValue getViewerStats();
    LayoutInfo getViewerSettings();
}
