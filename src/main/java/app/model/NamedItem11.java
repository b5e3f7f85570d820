/*
 * Read-only view over a tree node that returns a label, a description and an active flag, each
 * read through graphQlFieldReader on every call.
 */
package app.model;

public final class NamedItem11 extends BaseModel implements NamedItemIfaceLabel {
  public NamedItem11(TreeNode node) {
    super(node);
  }

  @Override
  public final String getLabel() { return graphQlFieldReader.getStringValue(-877823861); }

  @Override
  public final String getDescription() { return graphQlFieldReader.getStringValue(1590588743); }

  @Override
  public final boolean isActive() { return graphQlFieldReader.getBooleanValue(1094504697); }
}
