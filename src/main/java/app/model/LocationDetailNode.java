/*
 * Exposes one URI string under the key the other getUri nodes share.
 */
package app.model;

public final class LocationDetailNode extends ContextNode implements LocationDetailType2 {
  public LocationDetailNode(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final String getUri() {
    return super.getCachedNullableString(116076);
  }
}
