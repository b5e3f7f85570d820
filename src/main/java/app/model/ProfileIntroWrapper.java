/*
 * Reinterprets a keyed child as ProfileIntroHolderAlt, the holder whose own child supplies the
 * OwnerBase.
 */
package app.model;

public final class ProfileIntroWrapper extends ContextNode implements UnitHolderMu {
    public ProfileIntroWrapper(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final UnitHolderLambda unitHolderHolder() {
        return (UnitHolderLambda) getCachedReinterpret(-203545431, ProfileIntroHolderAlt.class, 1425869804);
    }
}
