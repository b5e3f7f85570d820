/*
 * Presents a raw node as CounterChild: counterChild wraps the child node under one key in
 * MediaRef7, or returns null when it is absent.
 */
package app.model;

public final class CounterChildWrapper extends BaseModel implements CounterChild {
  public CounterChildWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final MediaRefData counterChild() {
    RawNode node = rawNode.getNode(-1699612938);
    if (node != null) {
      return new MediaRef7(node, 0);
    }
    return null;
  }

  public CounterChildWrapper(RawNode node, int i) {
    super(node);
  }
}
