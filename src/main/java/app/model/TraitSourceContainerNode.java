/*
 * Exposes a trait source stored as a child node.
 */
package app.model;

public final class TraitSourceContainerNode extends BaseModel implements TraitSourceContainer {

  public TraitSourceContainerNode(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final TraitSourceHolder getTraitSource() {
    RawNode child = super.nodeStore.getChildNodeRaw(-1566209463);
    // There is no null branch here: a new PersonaTraitSource is always returned, holding whatever
    // getChildNodeRaw gave back.
    return new PersonaTraitSource(child);
  }

  // Variant without the argument check.
  public TraitSourceContainerNode(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
