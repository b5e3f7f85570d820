/*
 * Node whose only accessor builds an IdUrlNode through getCachedReinterpret and returns it as an
 * ActionSource.
 */
package app.model;

public final class ActionHolder66 extends ContextNode
    implements ActionHolderSourceActionRef {

  public ActionHolder66(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public ActionSource getActionRef() {
    return (ActionSource) getCachedReinterpret(
        2019871411,
        IdUrlNode.class,
        1295886837);
  }
}
