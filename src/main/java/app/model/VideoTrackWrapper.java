/*
 * Exposes its flat node by passing this wrapper to FutureBinder.readActionBase instead of reading
 * a field itself.
 */
package app.model;

public final class VideoTrackWrapper extends CacheHolder implements NodeLinkProviderFlatNode {
    @Override
    public final ActionBase getFlatNode() {
        return FutureBinder.readActionBase(this);
    }

    public VideoTrackWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
