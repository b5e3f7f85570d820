/*
 * Wraps one survey question node. Its ids, prompt, survey type, answer type and required flag are
 * read as fields, and three optional children are returned as wrapped models. The child wrappers
 * are built anew on each call, so a caller that needs one repeatedly can keep the instance. Enum
 * getters pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as their default.
 */
package app.model;

public final class SurveyItem extends BaseModel implements SurveyItemBase {
  public SurveyItem(TreeNode node) {
    super(node);
  }

  @Override
  public String getSurveyId() {
    return NodeStore.getStringValue(-1233155034);
  }

  @Override
  public SurveyType getSurveyType() {
    return NodeStore.getEnumValue(1205427403, SurveyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getPrompt() {
    return NodeStore.getStringValue(986649031);
  }

  @Override
  public PlaybackItemBase getSurveyItem() {
    // The child is wrapped as PlaybackItem. Once this returns non-null, that wrapper's
    // getPlaybackSettings reads a required child with no null check.
    TreeNode node = NodeStore.getOptionalTree(96891546);
    return node != null ? new PlaybackItem(node, 0) : null;
  }

  @Override
  public String getQuestionId() {
    return NodeStore.getStringValue(1186582995);
  }

  @Override
  public AnswerType getAnswerType() {
    return NodeStore.getEnumValue(-1624275873, AnswerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public SurveyOptionsBase getSurveyOptions() {
    RawNode node = NodeStore.getOptionalTree(-2122056333);
    return node != null ? new ListModel3(node, 0) : null;
  }

  @Override
  public SurveyLayoutBase getSurveyLayout() {
    RawNode node = NodeStore.getOptionalTree(1642359917);
    return node != null ? new SectionNode12(node, 0) : null;
  }

  @Override
  public boolean isRequired() {
    return NodeStore.getBooleanValue(876501399);
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public SurveyItem(TreeNode node, int ignored) {
    super(node);
  }
}
