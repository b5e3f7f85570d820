/*
 * Node wrapper linking an actions model, reaction counts and a media node. The actions and media
 * accessors both use the two-key getCachedNullableConcreteReinterpret lookup, each with its own
 * keys and Impl class. The reaction counts go through the static ProtoUtils.getReinterpretedTree
 * into ReactionCountsNodeImpl.
 */
package app.model;

public final class ActionsNodeImpl2 extends ContextNode implements ActionsNodeReactionCounts {
    public ActionsNodeImpl2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionsModel getActionsNode() {
        return (ActionsModel) getCachedNullableConcreteReinterpret(1648692876, 514783620, ButtonsFields.class, -1288941979);
    }

    @Override
    public final CountsViewCountA getReactionCounts() {
        return (CountsViewCountA) ProtoUtils.getReinterpretedTree(this, ReactionCountsNodeImpl.class, -593829273, 1653426880);
    }

    @Override
    public final MediaContainerNodeSchema getMediaNode() {
        return (MediaContainerNodeSchema) getCachedNullableConcreteReinterpret(1752758285, 201610191, MediaNodeBaseImpl.class, 101717040);
    }
}
