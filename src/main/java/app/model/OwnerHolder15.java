/*
 * Wraps a node whose owner details child is required. The child from getRequiredTree is wrapped as
 * a SurveyQuestion with no null check.
 */
package app.model;

public final class OwnerHolder15 extends BaseModel implements OwnerHolderBaseOwnerDetails {
  public OwnerHolder15(TreeNode node) {
    super(node);
  }

  @Override
  public SurveyQuestionView getOwnerDetails() {
    TreeNode node = NodeStore.getRequiredTree(397283705);
    return new SurveyQuestion(node);
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public OwnerHolder15(TreeNode node, int ignored) {
    super(node);
  }
}
