/*
 * Model of the interception flow item model node that PageCoverModel reads through the tree
 * reader, made from its type tag and field ids.
 * As an InterceptionFlowItem it gives the id field.
 */
package app.model;

public class InterceptionFlowItemModel extends ContextNode implements InterceptionFlowItem {
    public InterceptionFlowItemModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
