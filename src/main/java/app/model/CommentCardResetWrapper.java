/*
 * resetUnsetState only calls getCachedNullableEnum with MemberListSource's unset constant and
 * returns nothing to its caller.
 */
package app.model;

public final class CommentCardResetWrapper extends CacheHolder implements ClearStateProviderResetUnsetState {
    public CommentCardResetWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final void resetUnsetState() {
        getCachedNullableEnum(688127530, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
