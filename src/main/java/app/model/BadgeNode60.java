/*
 * Wraps a node as a badge; this class adds no accessors, only the checked and unchecked
 * constructors.
 */
package app.model;

public final class BadgeNode60 extends BaseModel implements BadgeInfo2 {

  public BadgeNode60(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  // Variant without the argument check.
  public BadgeNode60(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
