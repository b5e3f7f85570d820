/*
 * Links to a single TitledNode19 child, read through the inherited tree accessor and returned as
 * its CardSource2 interface.
 */
package app.model;

public final class TitledNodeLink extends ContextNode implements CardHolderSourceTitledNode {
    public TitledNodeLink(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.CardHolderSource
    public final CardSource2LinkedNode titledNode() {
        return (CardSource2LinkedNode) getCachedNullableTree(1526730328, TitledNode19.class, 2130074191);
    }
}
