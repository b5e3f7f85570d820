/*
 * Presents a raw node as SubChild: subChild wraps the child node under one key in SubWrapper,
 * giving two wrapper levels, or returns null.
 */
package app.model;

public final class SubChildWrapper extends BaseModel implements SubChild {
  public SubChildWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final Sub subChild() {
    RawNode node = rawNode.getNode(1017351721);
    if (node != null) {
      return new SubWrapper(node, 0);
    }
    return null;
  }

  public SubChildWrapper(RawNode node, int i) {
    super(node);
  }
}
