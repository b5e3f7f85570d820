/*
 * Presents a raw node as OptionChild: optionChild wraps the child node under one key in
 * MetricGroup, or returns null when it is absent.
 */
package app.model;

public final class OptionChildWrapper extends BaseModel implements OptionChild {
  public OptionChildWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final OptionChildValue optionChild() {
    RawNode node = rawNode.getNode(1288290745);
    if (node != null) {
      return new MetricGroup(node, 0);
    }
    return null;
  }

  public OptionChildWrapper(RawNode node, int i) {
    super(node);
  }
}
