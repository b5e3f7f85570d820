/*
 * Gives read access to a detail node: most fields are direct string or boolean reads by key, while
 * the detail and id come from ModelFields.getDetail and BaseNode.getId.
 */
package app.model;

public final class DetailWrapper10 extends BaseNode implements DetailHolderAlias {
  public DetailWrapper10(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getAlias() {
    return store.getString(553963973);
  }

  @Override
  public final String getKind() {
    return store.getString(-1106393889);
  }

  @Override
  public final String getCategory() {
    return store.getString(1481386388);
  }

  /**
   * Derived by ModelFields rather than read by a key here.
   */
  @Override
  public final String getDetail() {
    return ModelFields.getDetail(this);
  }

  /**
   * Same key as ShareStateWrapper.getTrackingId.
   */
  @Override
  public final String getTrackingId() {
    return store.getString(-2053263135);
  }

  @Override
  public final String getDetailKey() {
    return store.getString(-227761799);
  }

  @Override
  public final String getIconUrl() {
    return store.getString(-1881886578);
  }

  @Override
  public final String getIconName() {
    return store.getString(-1881886577);
  }

  @Override
  public final boolean isEnabled() {
    return store.getBoolean(-1249853396);
  }

  /**
   * Delegates to a static BaseNode helper rather than reading a key of its own.
   */
  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }
}
