/*
 * Reads a question's settings node: three boolean flags, a display mode and an optional prompt
 * child wrapped as TextValue10.
 */
package app.model;

public final class QuestionSettings extends BaseNode implements QuestionSettingsApi {

  public QuestionSettings(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final boolean isRequired() {
    return nodeStore.getBoolean(168968780);
  }

  @Override
  public final boolean isHidden() {
    return nodeStore.getBoolean(857983520);
  }

  @Override
  public final TextValueApi getPrompt() {
    RawNode rawNode = nodeStore.getChildNode(1055228148);
    // Null when no prompt child is stored; otherwise a TextValue10 made through the constructor
    // that skips the argument check.
    return rawNode == null ? null : new TextValue10(rawNode, 0);
  }

  @Override
  public final DisplayMode getDisplayMode() {
    return nodeStore.getEnum(592587007, DisplayMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isSkippable() {
    return nodeStore.getBoolean(1634789094);
  }
}
