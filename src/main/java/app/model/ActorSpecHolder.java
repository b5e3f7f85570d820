/*
 * Wraps a RawNode as MediaData2, deriving its ActionData from the store through LongUtil.
 */
package app.model;

public final class ActorSpecHolder extends BaseNode implements MediaData2ActionData {

  public ActorSpecHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final ActionData getActionData() {
    // The cast throws ClassCastException if the store is not a CacheHolder.
    return LongUtil.getActionData((CacheHolder) this.store);
  }

  // Skips the null check; the int argument only selects this overload.
  public ActorSpecHolder(RawNode node, int unused) {
    super(node);
  }
}
