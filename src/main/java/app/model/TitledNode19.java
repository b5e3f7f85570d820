/*
 * Reads a titled record: two child nodes, a description string and a title, each fetched through
 * the inherited ContextNode accessors or a helper.
 */
package app.model;

public final class TitledNode19 extends ContextNode implements CardSource2LinkedNode {
    public TitledNode19(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.CardSource2
    public final CountSource5 linkedNode() {
        return (CountSource5) getCachedNullableTree(951530617, CountNode5.class, 1153540969);
    }

    @Override // app.model.CardSource2
    public final String description() {
        return getCachedNullableString(268501013);
    }

    @Override // app.model.CardSource2
    public final LinkContainerSourceChildRefHolder parentNode() {
        return (LinkContainerSourceChildRefHolder) getCachedNullableTree(1979190659, ChildRefHolder.class, -1084843872);
    }

    @Override // app.model.CardSource2
    public final String getTitle() {
        // The title comes from BitSetFactory.readTitle given this node, not from a keyed read like
        // description().
        return BitSetFactory.readTitle(this);
    }
}
