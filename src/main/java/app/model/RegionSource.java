/*
 * Shared supertype of the region kinds. They have no member in common, so it declares none. The kinds
 * are RegionSourceProvideRegionSource and TitleWrapperNode3Source.
 */
package app.model;

public interface RegionSource {
}
