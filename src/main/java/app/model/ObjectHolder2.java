/*
 * Node wrapper whose getShadowApi passes this object to LongHash.getShadowApi and returns that
 * result unchanged.
 */
package app.model;

public final class ObjectHolder2 extends BaseNode implements ObjectHolderApi {

  public ObjectHolder2(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ShadowApi getShadowApi() {
    return LongHash.getShadowApi(this);
  }

  /**
   * Builds without calling ArgumentChecks.
   */
  public ObjectHolder2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
