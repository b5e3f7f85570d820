/*
 * Read-only cached-record view exposing one media child, produced as a MediaDataModel via
 * getCachedReinterpret.
 */
package app.model;

public final class MediaLinkModel extends CacheHolder implements MediaLinkType {

  public MediaLinkModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public MediaType getMedia() {
    return (MediaType) getCachedReinterpret(-342473920, MediaDataModel.class, 614670449);
  }
}
