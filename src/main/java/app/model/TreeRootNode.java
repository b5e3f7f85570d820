/*
 * Wraps a TreeNode as the root-node view, reading its id string and handing a named child node to
 * a ContainerNodeImpl.
 */
package app.model;

public final class TreeRootNode extends BaseModel implements RootNodeApiId {

  public TreeRootNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public String getId() {
    return this.reader.getString(
      /*id*/ 3355);
  }

  @Override
  public ContainerImpl createContainer() {
    // The named child goes into the wrapper without a null check, unlike the optional getters
    // elsewhere in the model.
    RawNode named = reader.getNamedNode(-1919246301);

    return new ContainerNodeImpl(named);
  }

  // Used by parent nodes; skips the argument check.
  public TreeRootNode(TreeNode reader, int marker) {
    super(reader);
  }
}
