/*
 * Typed wrapper with no getters of its own, built by BuildFlagsContainer around the build-flags
 * child.
 */
package app.model;

public final class FlagNode57 extends BaseModel implements BuildFlagsNode {

  public FlagNode57(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public FlagNode57(TreeNode node, int marker) {
    super(node);
  }
}
