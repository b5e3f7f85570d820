/*
 * Returns a tree requested with the LiveFlagNode class through
 * getCachedNullableConcreteReinterpret, which takes one more integer argument than the other fetch
 * calls.
 */
package app.model;

public final class LiveFlagWrapper extends ContextNode implements PageOwnerLiveFlag {
    public LiveFlagWrapper(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PageMarkerLive getLiveFlag() {
        return (PageMarkerLive) getCachedNullableConcreteReinterpret(-1523556120, 2479791, LiveFlagNode.class, 1524159594);
    }
}
