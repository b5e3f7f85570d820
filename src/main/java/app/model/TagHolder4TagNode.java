/*
 * Read view over a tag holder tag node: its tag node (TagBase). It is the TagHolder4 kind that
 * ImageWithRefHolder implements. ImageWithRefListHolder and ImageWrapper20 hold it as TagHolder4.
 */
package app.model;

public interface TagHolder4TagNode extends TagHolder4 {
    TagBase getTagNode();
}
