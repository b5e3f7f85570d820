/*
 * What callers read from a page node like: its page image (Callout2), page info (ItemListLike), cover
 * image (LayoutEnum) and 5 more fields, plus the published, sponsored and hidden flags. Implemented by
 * PageNode27.
 */
package app.model;

public interface PageNodeLike {
    Callout2 getPageImage();
    ItemListLike getPageInfo();
    LayoutEnum getCoverImage();
    boolean isPublished();
    MediaRefLike getMediaRef();
    LinkSource3 getLink();
    long getTimestamp();
    TextSource getVideo();
    boolean isSponsored();
    boolean isHidden();
    String getId();
}
