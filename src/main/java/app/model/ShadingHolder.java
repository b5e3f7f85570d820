/*
 * Wraps a RawNode as a ShadingApi whose getId() delegates to BaseNode.getId.
 */
package app.model;

public final class ShadingHolder extends BaseNode implements ShadingApiId {
  public ShadingHolder(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }
}
