/*
 * Presents a raw node as OptionValue: optionValue wraps the child node under one key in QueryRef,
 * or returns null when it is absent.
 */
package app.model;

public final class OptionValueWrapper extends BaseModel implements OptionValueKind {
  public OptionValueWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final OptionValueItem optionValue() {
    RawNode node = rawNode.getNode(407714717);
    if (node != null) {
      return new QueryRef(node, 0);
    }
    return null;
  }

  public OptionValueWrapper(RawNode node, int i) {
    super(node);
  }
}
