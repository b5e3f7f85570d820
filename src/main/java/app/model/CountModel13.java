/*
 * Holds an integer size with a presence check on the same key. It also holds a separate boolean
 * done flag, whose key ReactorsConnectionModel also reads.
 */
package app.model;

public final class CountModel13 extends ContextNode implements IntFlags {

    @Override
    public final int getSize() {
        return getIntValue(-891468685);
    }

    @Override
    public final boolean isReady() {
        return hasFieldValue(-891468685);
    }

    @Override
    public final boolean isDone() {
        return getBooleanValue(1862504225);
    }

    public CountModel13(int type, int[] params) {
        super(type, params, 0);
    }

}
