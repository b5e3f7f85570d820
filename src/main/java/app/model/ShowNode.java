/*
 * Model of the show node that GraphRecordNode reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class ShowNode extends ContextNode {
    public ShowNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
