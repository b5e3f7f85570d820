/*
 * What callers read from a tag: its tag (TagListApi). TagHolder6 is its implementation.
 */
package app.model;

public interface TagHolderApi {
    TagListApi getTag();
}
