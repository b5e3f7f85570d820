/*
 * Implements prefetch by reading one int field through getIntValue; nothing is returned or kept on
 * the object.
 */
package app.model;

public final class ClearableMessage extends ContextNode implements ClearableHolderPrefetch {

  public ClearableMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final void prefetch() {
    // The value is read only for its side effect; the result is discarded.
    getIntValue(1662594778);
  }
}
