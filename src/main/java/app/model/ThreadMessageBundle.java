/*
 * Wraps the bundle returned by ThreadContainer3.getThreadMessages and exposes its keyed child as a
 * ValuesListHolder; a missing child yields null, so callers must check before use.
 */
package app.model;

public final class ThreadMessageBundle extends BaseNode implements ThreadMessageBundleInterface {
  public ThreadMessageBundle(RawNode node) {
    super(node);
  }

  @Override
  public final ValuesListInterface getMessageBundle() {
    RawNode node = this.NodeStore.getChildNode(-2140152721);
    if (node != null) {
      return new ValuesListHolder(node, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public ThreadMessageBundle(RawNode node, int unused) {
    super(node);
  }
}
