/*
 * The tag holder build tag node contract, giving the buildTagNode() call. It is the TagHolder4 kind
 * that ImageContainer5 implements. ImageWithRefListHolder and ImageWrapper20 hold it as TagHolder4.
 */
package app.model;

public interface TagHolder4BuildTagNode extends TagHolder4 {
    TagBase buildTagNode();
}
