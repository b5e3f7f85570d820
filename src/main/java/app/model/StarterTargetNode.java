/*
 * Model of the starter target node that ConversationStarterBot reads through the tree reader, made
 * from its type tag and field ids; it is read as StarterTargetSpec.
 */
package app.model;

public class StarterTargetNode extends ContextNode implements StarterTargetSpec {
    public StarterTargetNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
