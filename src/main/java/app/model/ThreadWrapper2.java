/*
 * Gets its thread data by casting the inherited store to ContextNode and passing it to
 * LongHash.getActionData, so the cast must succeed.
 */
package app.model;

public final class ThreadWrapper2 extends BaseNode implements ThreadWrapper2Holder {
  public ThreadWrapper2(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ActionData getThread() {
    return LongHash.getActionData((ContextNode) store);
  }
}
