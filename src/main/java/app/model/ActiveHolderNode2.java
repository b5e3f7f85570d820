/*
 * Wraps a nullable ActiveNode9 child, cast to Active, under key 259617798, which
 * ConcreteNodeSourceC also uses.
 */
package app.model;

public final class ActiveHolderNode2 extends ContextNode implements ActiveHolderActiveNode {

  public ActiveHolderNode2(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final Active getActiveNode() {
    return (Active) getCachedNullableTree(259617798, ActiveNode9.class, -1741070024);
  }
}
