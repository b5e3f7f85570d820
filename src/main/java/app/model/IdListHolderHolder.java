/*
 * Gets its child from LongHash.getRawNode(this) rather than a keyed lookup on node. A non-null
 * result is wrapped as IdListHolder2; otherwise null is returned.
 */
package app.model;

public final class IdListHolderHolder extends BaseNode implements IdListHolderHolderApi {

  public IdListHolderHolder(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final IdListHolderApi getIdListHolder() {
    RawNode rawNode = LongHash.getRawNode(this);
    if (rawNode != null) {
      return new IdListHolder2(rawNode, 0);
    }
    return null;
  }

  public IdListHolderHolder(RawNode rawNode, int i) {
    super(rawNode);
  }
}
