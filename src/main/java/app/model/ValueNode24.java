/*
 * The message list reached from MessageHolder7 and MessageListNode, holding one versioned-list
 * child resolved as a VersionedListModel tree.
 * Read as a ReinterpretTypeD (by ReinterpretHolderD2).
 */
package app.model;

public final class ValueNode24 extends ContextNode implements MessageListIface, ReinterpretTypeD {
    public ValueNode24(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final VersionedListIface getVersionedList() {
        return (VersionedListIface) getCachedNullableTree(501810643, VersionedListModel.class, 1192545680);
    }
}
