/*
 * Typed access to the provideRegionSource() call. One kind of RegionSource; SlotTwoHolder implements
 * it.
 */
package app.model;

public interface RegionSourceProvideRegionSource extends RegionSource {
    RegionRefHolder provideRegionSource();
}
