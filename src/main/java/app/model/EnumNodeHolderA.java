/*
 * Exposes a nullable cached EnumNodeA3 child; EnumNodeHolderB wraps this holder one level up.
 */
package app.model;

public final class EnumNodeHolderA extends CacheHolder implements EnumNodeOwnerA {
    public EnumNodeHolderA(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final EnumNodeTypeA getEnumNode() {
        return (EnumNodeTypeA) getCachedNullableTree(-1187982883, EnumNodeA3.class, 1026741985);
    }
}
