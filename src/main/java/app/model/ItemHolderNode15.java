/*
 * Wraps one ItemNode48, read through getCachedNullableTree under the key ContainerNode53 and
 * MediaContainerNode9 also use.
 */
package app.model;

public final class ItemHolderNode15 extends ContextNode implements HasItemHolder {
  public ItemHolderNode15(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final HasItemKind getView() {
    return (HasItemKind) getCachedNullableTree(3386882, ItemNode48.class, -75026237);
  }
}
