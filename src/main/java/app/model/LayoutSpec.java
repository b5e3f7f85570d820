/*
 * Typed access to the content (AdMetaApi), content detail (WidgetCardSpec), call to action
 * (CallToActionSpec) and 3 more fields. Layout3 is its implementation; FeedTextBuilder and
 * LayoutBundle read it.
 */
package app.model;

public interface LayoutSpec {
    AdMetaApiItems getContent();
    WidgetCardSpecContent getContentDetail();
    CallToActionSpec getCallToAction();
    FlagSpec getFlag();
    String getHeading();
    MarkerSpec getMarker();
}
