/*
 * Model of the tag node that MediaOwnerModel reads through the tree reader, made from its type tag
 * and field ids.
 */
package app.model;

public class TagNode3 extends ContextNode {
    public TagNode3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
