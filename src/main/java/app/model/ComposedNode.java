/*
 * Composite item that joins three nested children, each cast from the nullable-tree helper so it
 * may be null: an actor built as ActorNode4, counts built as StringNode12 and exposed as
 * CountsItem, and a kind built as KindNode4, whose getType gives a TypeEnum2. It also has one
 * expanded flag.
 */
package app.model;

public final class ComposedNode extends CacheHolder implements ComposedItemActor {
    public ComposedNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public ActorItem getActor() {
        return (ActorItem)getCachedNullableTree(-603919540, ActorNode4.class, 903847870);
    }

    @Override
    public CountsItemLabel getCounts() {
        return (CountsItemLabel)getCachedNullableTree(746853701, StringNode12.class, 194466970);
    }

    @Override
    public KindHolder4Type getKind() {
        return (KindHolder4Type)getCachedNullableTree(489948994, KindNode4.class, 524571191);
    }

    @Override
    public boolean isExpanded() {
        return getBooleanValue(-1639387808);
    }
}
