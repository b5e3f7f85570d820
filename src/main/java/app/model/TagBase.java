/*
 * Members shared by all tag base kinds: the height, response id, uri and width. The kinds are
 * TagBaseImageId and TagBaseImageAlt.
 */
package app.model;

public interface TagBase {
    int getHeight();
    String getResponseId();
    String getUri();
    int getWidth();
}
