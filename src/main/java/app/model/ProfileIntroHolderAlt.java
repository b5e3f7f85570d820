/*
 * Returns a ProfileIntroNodeAlt child through getCachedNullableTree. It is the step between
 * ProfileIntroWrapper and the intro leaf.
 */
package app.model;

public final class ProfileIntroHolderAlt extends ContextNode implements UnitHolderLambda {
    public ProfileIntroHolderAlt(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final UnitHolderKappa unitHolder() {
        return (UnitHolderKappa) getCachedNullableTree(593666703, ProfileIntroNodeAlt.class, -247858741);
    }
}
