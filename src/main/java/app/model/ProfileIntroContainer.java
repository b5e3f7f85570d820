/*
 * Top of the intro chain, starting with TitleUtils.resolveChild and running through
 * ProfileIntroWrapper and ProfileIntroHolderAlt to the OwnerBase of ProfileIntroNodeAlt.
 */
package app.model;

public final class ProfileIntroContainer extends ContextNode implements UnitHolderNu {
    public ProfileIntroContainer(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final UnitHolderMu unitHolderHolderHolder() {
        return (UnitHolderMu) TitleUtils.resolveChild(this, ProfileIntroWrapper.class, 399039616);
    }
}
