/*
 * What callers read from a badge: its handle (ObjectLinkNodeApi), document info (PageIdApi), link
 * (PageLinkApi) and 2 more fields. ProfileLinkNode10 implements it; BadgeNode8 and LyricsRangeNode
 * read it.
 */
package app.model;

public interface BadgeInfoModel {
    ObjectLinkNodeApi getHandle();
    PageIdApi getDocumentInfo();
    PageLinkApi getLink();
    ExternalUrlApi getThumb();
    String getUrl();
}
