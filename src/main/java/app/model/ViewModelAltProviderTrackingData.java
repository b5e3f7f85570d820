/*
 * What callers read from a view model alt provider tracking: the trackingData() call. It is the
 * ViewModelAltProvider kind that TrackingHolderImpl implements. BucketWrapper2 holds it as
 * ViewModelAltProvider.
 */
package app.model;

public interface ViewModelAltProviderTrackingData extends ViewModelAltProvider {
    ViewModel trackingData();
}
