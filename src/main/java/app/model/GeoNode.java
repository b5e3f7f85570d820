/*
 * Reads a latitude, a longitude and a list of geo points from the wrapped node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GeoNode extends BaseNode implements GeoRef {

  public GeoNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getGeoPoints() {
    // The points list is returned as getObjectList gives it, without wrapping.
    return node.getObjectList(1987954570);
  }

  @Override
  public final double getLatitude() {
    // The primitive double return means this getter can never signal an absent value with null.
    return node.getDoubleField(-797579906);
  }

  @Override
  public final double getLongitude() {
    return node.getDoubleField(-516142516);
  }

  // The int argument is ignored.
  public GeoNode(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
