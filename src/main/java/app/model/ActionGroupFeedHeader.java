/*
 * Typed access to the header (HeaderStyle), footer, caption (CaptionFaceCaptionLocale) and described.
 * One kind of ActionGroupFeed; CompositeNode8 implements it. ActionGroupNode and CollectionNode14 hold
 * it as ActionGroupFeed.
 */
package app.model;

public interface ActionGroupFeedHeader extends ActionGroupFeed {
    HeaderStyle getHeader();
    Footer getFooter();
    CaptionFaceCaptionLocale getCaption();
    Described getDescribed();
}
