/*
 * Edge that reinterprets its keyed field as EventRef2, whose own getter then reaches the event
 * detail.
 */
package app.model;

public final class EventEdge extends ContextNode implements UriHolderHolder {
    public EventEdge(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final UriHolderContract uriHolder() {
        return (UriHolderContract) getCachedReinterpret(620220, EventRef2.class, 342279962);
    }
}
