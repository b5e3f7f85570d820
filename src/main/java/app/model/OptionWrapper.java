/*
 * Presents a raw node as Option: option wraps the child node under one key in TimestampHolder7, or
 * returns null when it is missing.
 */
package app.model;

public final class OptionWrapper extends BaseModel implements OptionAlt {
  public OptionWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final TimestampViewDescription option() {
    RawNode node = rawNode.getNode(-276285028);
    if (node != null) {
      return new TimestampHolder7(node, 0);
    }
    return null;
  }

  public OptionWrapper(RawNode node, int i) {
    super(node);
  }
}
