/*
 * Outer link of the enum chain: getEnumNodeHolder, then getEnumNode, then getKindEnum reaches the
 * EnumKindType value.
 */
package app.model;

public final class EnumNodeHolderB extends CacheHolder implements EnumNodeOwnerB {
    public EnumNodeHolderB(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final EnumNodeOwnerA getEnumNodeHolder() {
        return (EnumNodeOwnerA) getCachedNullableTree(527687703, EnumNodeHolderA.class, -513545523);
    }
}
