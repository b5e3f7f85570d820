/*
 * Read view over a layout source style node: its style (LayoutValue), layout (TrackHolder), id and
 * name. One kind of LayoutSource; LayoutItemView implements it.
 */
package app.model;

public interface LayoutSourceStyle extends LayoutSource {
    LayoutValue getStyle();
    TrackHolder getLayout();
    String getId();
    String getName();
}
