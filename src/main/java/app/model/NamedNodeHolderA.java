/*
 * Pairs a KindEnumType value from the nullable enum lookup with a nullable cached NamedNodeA3
 * child; NamedNodeHolderB wraps this holder one level up.
 */
package app.model;

public final class NamedNodeHolderA extends CacheHolder implements NamedNodeOwnerA {
    public NamedNodeHolderA(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final KindEnumType getKindEnum() {
        return getCachedNullableEnum(-1106507950, KindEnumType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final NamedNodeType getNamedNode() {
        return (NamedNodeType) getCachedNullableTree(1366881828, NamedNodeA3.class, -762780376);
    }
}
