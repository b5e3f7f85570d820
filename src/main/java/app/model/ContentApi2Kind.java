/*
 * What callers read from a content api kind: its width, kind, content (PostApi) and 3 more fields,
 * plus the has width, has height and clickable flags. It is the ContentApi2 kind that RootNode22
 * implements. ItemHolderNode12 and MediaBadgeNode hold it as ContentApi2.
 */
package app.model;

public interface ContentApi2Kind extends ContentApi2 {
    int getWidth();
    String getKind();
    PostApi getContent();
    String getSubtitle();
    int getHeight();
    UrlEntryB getLink();
    boolean hasWidth();
    boolean hasHeight();
    boolean isClickable();
}
