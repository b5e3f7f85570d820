/*
 * Model of the object link node that PageNode39 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class ObjectLinkNode extends ContextNode {
    public ObjectLinkNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
