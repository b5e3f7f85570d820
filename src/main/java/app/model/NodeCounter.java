/*
 * Model of the node counter node that BadgeNode36, ReinterpretModel2 and ReinterpretModelI read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class NodeCounter extends ContextNode {
    public NodeCounter(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
