/*
 * Exposes one child as a ViewModel built from MediaNode92; the cast needs MediaNode92 to implement
 * ViewModel.
 */
package app.model;

public final class TrackingHolderImpl extends ContextNode implements ViewModelAltProviderTrackingData {

    public TrackingHolderImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ViewModel trackingData() {
        return (ViewModel) getCachedReinterpret(-1064609564, MediaNode92.class, 1168905415);
    }
}
