/*
 * Behaves like OwnerHolder15 behind a different interface: the required child under the same key
 * is wrapped as a SurveyQuestion with no null check.
 */
package app.model;

public final class OwnerItem3 extends BaseModel implements OwnerItemBase {
  public OwnerItem3(TreeNode node) {
    super(node);
  }

  @Override
  public SurveyQuestionView getOwnerDetails() {
    TreeNode node = NodeStore.getRequiredTree(397283705);
    return new SurveyQuestion(node);
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public OwnerItem3(TreeNode node, int ignored) {
    super(node);
  }
}
