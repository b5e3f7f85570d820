/*
 * Actions node whose state is a cached enum, read with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
 * default; PrivacyTreeBeta returns it as its Actions child.
 */
package app.model;

public final class PrivacyTreeAlpha extends ContextNode implements ActionsClose {
    public PrivacyTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public ActionsState getState() {
        return getCachedNullableEnum(3226745, ActionsState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public void open() {
        getCachedNullableString(682542077);
    }

    @Override
    public void close() {
        getCachedNullableString(-1390435021);
    }
}
