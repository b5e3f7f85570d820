/*
 * Read view over a tag set node: its tag list (TagListApi). Implemented by TagSet.
 */
package app.model;

public interface TagSetApi {
    TagListApi getTagList();
}
