/*
 * Exposes a kind enum and an id string, both read on each call through ContextNode's cached
 * getters under separate integer constants.
 */
package app.model;

public final class IdKindNode extends ContextNode implements IdKindSource {
    public IdKindNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final KindEnum15 getKind() {
        // Cast to KindEnum15, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the second argument.
        return getCachedNullableEnum(-892481550, KindEnum15.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
