/*
 * Wraps a RawNode as an IdHolder whose id comes from BaseNode.getId; MediaWrapper21 builds it for
 * the media id.
 */
package app.model;

public final class IdWrapper12 extends BaseNode implements Id2 {
  public IdWrapper12(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  public IdWrapper12(RawNode raw, int i) {
    super(raw);
  }
}
