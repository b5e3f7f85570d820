/*
 * What callers read from a layout view start: its start, end, title text and 9 more fields. It is the
 * LayoutView kind that LayoutNode2 implements. CollectionHolder and ConfigNode6 hold it as LayoutView.
 */
package app.model;

public interface LayoutViewStart extends LayoutView {
    String getStart();
    String getEnd();
    String getTitleText();
    String getSubtitleText();
    UriView1 getLeft();
    String getRight();
    UriView2 getCenter();
    HeaderHolder getBanner();
    UriView3 getCorner();
    String getLabelText();
    String getHeading();
    UriView4 getRibbon();
}
