/*
 * Read-only view over a RawNode exposing a distance and a URL; TripSummary wraps each workspace
 * topic node in it.
 */
package app.model;

public final class MapPoint extends BaseModel implements MapPointSpec {
  public MapPoint(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  @Override
  public final double getDistance() {
    return nodeStore.getDoubleValue(-1245408747);
  }
  @Override
  public final String getUrl() {
    return nodeStore.getStringValue(116079);
  }
}
