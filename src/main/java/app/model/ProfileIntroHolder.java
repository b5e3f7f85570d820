/*
 * Returns a ProfileIntroNode child read through getCachedNullableTree; both ProfileBadgeWrapper
 * and ProfileBadgeHolder2 reach this holder.
 */
package app.model;

public final class ProfileIntroHolder extends ContextNode implements UnitHolderIota {
    public ProfileIntroHolder(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final UnitHolderTheta unitHolder() {
        return (UnitHolderTheta) getCachedNullableTree(-1408057487, ProfileIntroNode.class, 1948610611);
    }
}
