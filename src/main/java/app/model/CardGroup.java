/*
 * Wraps a TreeNode for a card group whose only field is an optional primary link.
 */
package app.model;

public final class CardGroup extends BaseModel
    implements CardGroupInfo {

  public CardGroup(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public CardGroup(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public TitleHolder5 getPrimaryLink() {
    RawNode _result = fieldReader.getObjectField(-1422950858);
    // The link is wrapped as a NameOwner, and null means it is absent.
    return _result != null ? new NameOwner(_result, 0) : null;
  }
}
