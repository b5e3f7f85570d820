/*
 * Wraps the text shown for a survey prompt: title, help text, placeholder and default value are
 * plain strings. The prompt type is an enum read with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its
 * default.
 */
package app.model;

public final class SurveyPrompt extends BaseModel implements SurveyPromptBase, ChoiceGroupModel {
  public SurveyPrompt(TreeNode node) {
    super(node);
  }

  @Override
  public PromptType getPromptType() {
    return NodeStore.getEnumValue(-1232723519, PromptType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getHelpText() {
    return NodeStore.getStringValue(1760103321);
  }

  @Override
  public String getPlaceholder() {
    return NodeStore.getStringValue(238381159);
  }

  /**
   * Returns the stored default text as it is, with no parsing against the prompt type.
   */
  @Override
  public String getDefaultValue() {
    return NodeStore.getStringValue(-2060497896);
  }

  @Override
  public String getTitle() {
    return NodeStore.getStringValue(110371416);
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public SurveyPrompt(TreeNode node, int ignored) {
    super(node);
  }
}
