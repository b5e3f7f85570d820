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
        long timeValue = getTimeValue(3560141);
        return timeValue;
    }

    @Override
    public final boolean isPinned() {
        boolean booleanValue = getBooleanValue(1456467732);
        return booleanValue;
    }
}
