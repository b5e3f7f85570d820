/*
 * Typed access to the tag holder (TagHolder4). It is the TagRef2 kind that ImageWithRefListHolder
 * implements.
 */
package app.model;

public interface TagRef2TagHolder extends TagRef2 {
    TagHolder4 getTagHolder();
}
