/*
 * Gathers four linked values: a card tree, a plain string, and two text trees built as
 * TextTreeModel01 and TextTreeModel02. Each getter passes a fixed key pair and a concrete class to
 * an inherited nullable lookup, then casts the result to the interface that the RecordSource3
 * contract expects.
 */
package app.model;

public final class RecordSourceImpl extends ContextNode implements RecordSource3LinkedTree {
    public RecordSourceImpl(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final CardNode getLinkedTree() {
        return (CardNode) getCachedNullableTree(-1165035818, CardItem2.class, 1351931432);
    }

    @Override
    public final String getLinkedString() {
        return getCachedNullableString(1689396942);
    }

    @Override
    public final MessagingTextNodeContract getLinkedTextTree() {
        return (MessagingTextNodeContract) getCachedNullableTree(-1922101299, TextTreeModel01.class, -993329015);
    }

    @Override
    public final TextNodeAlt getLinkedTextTreeAlt() {
        return (TextNodeAlt) getCachedNullableTree(110371416, TextTreeModel02.class, 1473730910);
    }
}
