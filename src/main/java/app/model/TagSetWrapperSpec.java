/*
 * The tag set wrapper contract, giving the tag set (TagListWrapperSpec). TagSetWrapper is its
 * implementation.
 */
package app.model;

public interface TagSetWrapperSpec {
    TagListWrapperSpec getTagSet();
}
