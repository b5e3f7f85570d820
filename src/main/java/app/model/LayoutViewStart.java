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
    UriView2Api getCenter();
    HeaderHolder getBanner();
    UriView3Api getCorner();
    String getLabelText();
    String getHeading();
    UriView4Api getRibbon();
}
