/*
 * Exposes the tag (TabStopApi). One kind of TagApi; TagWrapper5 implements it. AuthorInfoPair and
 * NodeEnabledHolder hold it as TagApi.
 */
package app.model;

public interface TagWrapper5Api extends TagApi {
    TabStopApi getTag();
}
