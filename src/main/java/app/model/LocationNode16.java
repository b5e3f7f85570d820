/*
 * Wraps the required child of its node as LocationInfo5 and returns it through the TitleBaseC
 * interface.
 */
package app.model;

public final class LocationNode16 extends BaseNode implements TitleHolder10TitleNode {
  public LocationNode16(RawNode store) {
    super(store);
  }

  @Override
  public final TitleBaseC getTitleNode() {
    // Required child, so no null check precedes the wrapper.
    RawNode child = store.getRequiredChildNode(-999843202);
    return new LocationInfo5(child);
  }

  public LocationNode16(RawNode store, int ignored) {
    super(store);
  }
}
