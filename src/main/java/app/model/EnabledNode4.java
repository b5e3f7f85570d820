/*
 * Exposes one boolean flag of a wrapped tree node, read from the node store it inherits from
 * BaseNode each time it is asked.
 */
package app.model;

public final class EnabledNode4 extends BaseNode
    implements LoadedCheck {

  public EnabledNode4(TreeNode node) {
    super(node);
  }

  @Override
  public boolean isLoaded() {
    return nodeStore.getBoolean(976167444);
  }

  // The int argument is not used.
  public EnabledNode4(TreeNode node, int ignored) {
    super(node);
  }
}
