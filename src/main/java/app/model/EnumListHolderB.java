/*
 * Holds an EnumListHolderA, fetched through getCachedNullableConcreteReinterpret with two leading
 * integer keys; it is the middle link of EnumListHolderC's chain.
 */
package app.model;

public final class EnumListHolderB extends CacheHolder implements EnumListHolderIfaceB {
    public EnumListHolderB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EnumListHolderAKind getEnumListNode() {
        return (EnumListHolderAKind) getCachedNullableConcreteReinterpret(-1032284659, 1842144148, EnumListHolderA.class, 1781392177);
    }
}
