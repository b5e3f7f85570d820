/*
 * Model of the joinable node that ViewConfigNode reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class JoinableNode extends ContextNode {
    public JoinableNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
