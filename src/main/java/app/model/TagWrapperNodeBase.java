/*
 * Typed access to the tag list (TagListNodeBase). TagWrapperNode is its implementation.
 */
package app.model;

public interface TagWrapperNodeBase {
    TagListNodeBase getTagList();
}
