/*
 * Wraps a TreeNode that gathers a card group, a headline group and a subtitle group, each an
 * optional child wrapped in its own model. To reach headline text, a caller goes through
 * getHeadlineGroup, getHeadlineContainer and then getHeadlineText, testing each step for null.
 */
package app.model;

public final class CardSections extends BaseModel
    implements CardSectionsInfo {

  public CardSections(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public CardSections(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public CardGroupInfo getCardGroup() {
    TreeNode _result = fieldReader.getObjectField(-2121234405);
    return _result != null ? new CardGroup(_result, 0) : null;
  }

  @Override
  public HeadlineGroupInfo getHeadlineGroup() {
    TreeNode _result = fieldReader.getObjectField(-754380735);
    return _result != null ? new HeadlineGroup(_result, 0) : null;
  }

  @Override
  public SubtitleGroupInfo getSubtitleGroup() {
    TreeNode _result = fieldReader.getObjectField(1044594588);
    return _result != null ? new SubtitleGroup(_result, 0) : null;
  }
}
