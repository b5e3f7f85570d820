/*
 * Exposes a single live flag, read through getBooleanValue from ContextNode storage.
 */
package app.model;

public final class LiveFlagNode extends ContextNode implements PageMarkerLive {
    public LiveFlagNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isLive() {
        return getBooleanValue(1586441739);
    }
}
