/*
 * Exposes the trait source of a persona section. It reads the same key as TraitSourceContainerNode
 * and, like it, always returns a new PersonaTraitSource, never null.
 */
package app.model;

public final class PersonaSectionNode extends BaseModel implements PersonaSectionInfo {

  public PersonaSectionNode(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final TraitSourceHolder getTraitSource() {
    RawNode child = super.nodeStore.getChildNodeRaw(-1566209463);
    return new PersonaTraitSource(child);
  }

  // Variant without the argument check.
  public PersonaSectionNode(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
