/*
 * Exposes a required menu child as a MenuItemWrapper2, a wrapper that declares no getters of its
 * own beyond BaseNode.
 */
package app.model;

public final class MenuWrapper3 extends BaseNode implements MenuWrapper3Spec, Extra {
  public MenuWrapper3(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final MenuItemHolder getMenu() {
    RawNode rawNode = store.getNode(132725952);
    return new MenuItemWrapper2(rawNode);
  }

  public MenuWrapper3(RawNode rawNode, int i) {
    super(rawNode);
  }
}
