/*
 * Root holding a count-holder child, built as CountHolderWrapper3, and a target. The target goes
 * through ProtoUtils.getReinterpret with the same key, class and number that
 * TargetNodeWrapper.getTarget passes directly.
 */
package app.model;

public final class CountRootWrapper2 extends ContextNode implements CountRootHolder2 {
    @Override
    public final HasNodeHHolder getCountHolder() {
        return (HasNodeHHolder) getCachedNullableTree(-137254409, CountHolderWrapper3.class, -27683604);
    }

    @Override
    public final TargetNode getTarget() {
        return (TargetNode) ProtoUtils.getReinterpret(this, ProfileNode78.class, -1661296207, -1884699732);
    }

    public CountRootWrapper2(int id, int[] backing) {
        super(id, backing, 0);
    }
}
