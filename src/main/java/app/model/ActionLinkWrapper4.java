/*
 * Wraps one optional action link, building it as ActionLinkModel2 so that callers can reach its
 * action tree.
 */
package app.model;

public final class ActionLinkWrapper4 extends ContextNode implements ActionLinkWrapper4Api {
  public ActionLinkWrapper4(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ActionLinkBase getActionLink() {
    // The child is read under one key and built as ActionLinkModel2, then returned through its
    // ActionLinkBase interface.
    return (ActionLinkBase) getCachedNullableTree(-2054297044, ActionLinkModel2.class, -2122771105);
  }
}
