/*
 * Wraps a non-null RawNode and, on each getAction call, wraps the child node under key -1171321481
 * in a new TemplateData63.
 */
package app.model;

public final class ActionNode41 extends BaseNode implements ActionNode41Interface {

  public ActionNode41(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  @Override
  public final SectionListSource2 getAction() {
    RawNode inlineNode = store.getNode(-1171321481);
    return inlineNode == null ? null : new TemplateData63(inlineNode);
  }

}
