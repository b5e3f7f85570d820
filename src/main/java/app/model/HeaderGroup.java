/*
 * Gathers three nested nodes, each read by its own fixed key: an EdgeStatus title, an EdgeAnchor
 * main part and an EdgeTarget aside. Each getter casts the built node to its holder interface.
 */
package app.model;

public final class HeaderGroup extends ContextNode implements HeaderGroupHolder {
  public HeaderGroup(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public EdgeStatusHolder getTitle() {
    return (EdgeStatusHolder) getCachedNullableTree(104713805, EdgeStatus.class, -1961687915);
  }

  @Override
  public EdgeAnchorHolder getMain() {
    return (EdgeAnchorHolder) getCachedNullableTree(105827604, EdgeAnchor.class, -1342283509);
  }

  @Override
  public EdgeTargetHolder getAside() {
    return (EdgeTargetHolder) getCachedNullableTree(109211271, EdgeTarget.class, -422276598);
  }
}
