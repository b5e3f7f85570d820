/*
 * Declares no getters; it only null-checks the node and passes it to BaseNode.
 */
package app.model;

public final class MenuItemWrapper2 extends BaseNode implements MenuItemHolder {
  public MenuItemWrapper2(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }
}
