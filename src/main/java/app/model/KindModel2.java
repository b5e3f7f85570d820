/*
 * Exposes a node's kind and id. getKind reads an enum by key, passes JoinStateHolder's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE with it, and casts the result to JoinStateHolder.
 */
package app.model;

public final class KindModel2 extends CacheHolder implements KindNodeApiId {
    public KindModel2(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final JoinStateHolder getKind() {
        return getCachedNullableEnum(1534755209, JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() { return getCachedNullableString(3355); }
}
