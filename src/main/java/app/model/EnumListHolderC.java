/*
 * Forms the top of the enum-list chain: ActivityFinder.findNode locates an EnumListHolderB from
 * this node, and that holder leads on to EnumListNode5.
 */
package app.model;

public final class EnumListHolderC extends CacheHolder implements EnumListHolderIfaceCEnumRoot {
    public EnumListHolderC(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EnumListHolderIfaceB getEnumRoot() {
        return (EnumListHolderIfaceB) ActivityFinder.findNode(this, EnumListHolderB.class, -1779504890);
    }
}
