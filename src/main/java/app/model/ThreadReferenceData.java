/*
 * Exposes a timestamp as a long through getTimeValue and a pinned flag through getBooleanValue,
 * both read through ContextNode on every call.
 */
package app.model;

public final class ThreadReferenceData extends ContextNode implements ThreadReferenceNodePinned {
    public ThreadReferenceData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final long getTimestamp() {
        return getTimeValue(3560141);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(1456467732);
    }
}
