/*
 * Holds the flat string fields of a share state; each is a direct store read with no wrapping,
 * caching or null handling of its own.
 */
package app.model;

public final class ShareStateWrapper extends BaseNode implements ShareStateHolder {
  public ShareStateWrapper(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getPrimaryUrl() {
    return store.getString(352933201);
  }

  @Override
  public final String getSecondaryUrl() {
    return store.getString(352933202);
  }

  @Override
  public final String getSource() {
    return store.getString(3053931);
  }

  /**
   * Same key as DetailWrapper10.getTrackingId.
   */
  @Override
  public final String getTrackingId() {
    return store.getString(-2053263135);
  }

  @Override
  public final String getHref() {
    return store.getString(-228076325);
  }

  @Override
  public final String getState() {
    return store.getString(109757585);
  }
}
