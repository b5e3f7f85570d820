/*
 * Model of the reinterpret target node that ReinterpretNode2 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ReinterpretTargetNode extends ContextNode {
    public ReinterpretTargetNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
