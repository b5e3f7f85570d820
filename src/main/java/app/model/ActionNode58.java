/*
 * Wraps a RawNode and always returns its required child as a ResetHandler, creating a new wrapper
 * on each call.
 */
package app.model;

public final class ActionNode58 extends BaseNode implements ActionNodeSource {
  public ActionNode58(RawNode node) {
    super(node);
  }

  @Override
  public final ResetSource loadAction() {
    RawNode node = raw.getRequiredNode(-1071186542);
    return new ResetHandler(node);
  }

  public ActionNode58(RawNode node, int marker) {
    super(node);
  }
}
