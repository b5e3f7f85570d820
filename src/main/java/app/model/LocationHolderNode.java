/*
 * Exposes a location child read through the cache accessor with ErrorDetails and cast to ApiError.
 */
package app.model;

public final class LocationHolderNode extends CacheHolder implements LocationHolderIface {
  public LocationHolderNode(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ApiError getLocation() {
    return (ApiError) getCachedNullableTree(-2138282799, ErrorDetails.class, 647971415);
  }
}
