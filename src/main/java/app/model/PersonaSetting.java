/*
 * Holds a text value from GraphQlNodeUtil.readText and a caption string. The caption uses the same
 * key that HeaderNode and LinkPairNode read.
 */
package app.model;

public final class PersonaSetting extends BaseModel implements PersonaHolderText {

  public PersonaSetting(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.readText(this);
  }

  @Override
  public final String getCaption() {
    return super.nodeStore.getStringField(-1562235024);
  }

  // Variant without the argument check.
  public PersonaSetting(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
