/*
 * Looks up the build-flags child by field name as well as by key, and wraps it in FlagNode57.
 */
package app.model;

public final class BuildFlagsContainer extends BaseModel implements HasBuildFlags {

  public BuildFlagsContainer(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public BuildFlagsContainer(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final BuildFlagsNode getBuildFlags() {
    // This lookup passes a field name plus a key, with the other arguments null; an absent child
    // gives null.
    TreeNode child = store.getNodeByName(null, null, "is_work_build", null, 1759860855);
    return (child != null) ? new FlagNode57(child, 0) : null;
  }
}
