/*
 * Presents a raw node as Counter: counter wraps the child node under one key in MediaHolder37, or
 * returns null when it is absent.
 */
package app.model;

public final class CounterWrapper extends BaseModel implements CounterWrapperCounter {
  public CounterWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final MediaProvider2 counter() {
    RawNode node = rawNode.getNode(-154780755);
    if (node != null) {
      return new MediaHolder37(node, 0);
    }
    return null;
  }

  public CounterWrapper(RawNode node, int i) {
    super(node);
  }
}
