/*
 * Exposes a required child node as an ActionValue by wrapping it in a new CommentList on each
 * call.
 */
package app.model;

public final class ActionHolder23 extends BaseModel implements ActionHolderKind {
  public ActionHolder23(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final CommentListApi getAction() {
    RawNode child = this.reader.readRequiredNode(917051701);
    return new CommentList(child);
  }
}
