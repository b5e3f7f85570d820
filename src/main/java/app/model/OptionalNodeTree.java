/*
 * Model of the optional node tree node that ArticleTree reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class OptionalNodeTree extends ContextNode {
    public OptionalNodeTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
