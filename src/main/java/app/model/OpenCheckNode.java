/*
 * Model of the open check node that PromoWrapper reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class OpenCheckNode extends ContextNode {
    public OpenCheckNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
