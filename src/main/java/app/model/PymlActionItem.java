/*
 * Model for an action entry built from three values: an action child, an action URL string and an
 * int position. The action child is read as IdNameNode7 and returned as IdNameHolder. hasPosition
 * calls hasFieldValue on the same key that getPosition reads, so a caller can check the position
 * field before reading the int.
 */
package app.model;

public final class PymlActionItem
        extends CacheHolder
        implements HasPymlAction {

    public PymlActionItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final IdNameHolder getAction() {
        return (IdNameHolder) getCachedNullableTree(92645877, IdNameNode7.class, -1133529121);
    }

    @Override
    public final int getPosition() {
        return getIntValue(2003148228);
    }

    @Override
    public final String getActionUrl() {
        return getCachedNullableString(-132176737);
    }

    @Override
    public final boolean hasPosition() {
        return hasFieldValue(2003148228);
    }
}
