/*
 * Views one answer option of a prompt: footer, text, body and action strings, a dismissible flag,
 * and a flag and priority read under the same keys as NumericFlags.
 */
package app.model;

public final class AnswerItem extends ContextNode implements PromptNodePromptText {


  public AnswerItem(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final String getPromptFooter() {
    return getCachedNullableString(1151387487);
  }

  /**
   * Reports whether the field that isTimed reads has a value, not that value itself.
   */
  @Override
  public final boolean isRequired() {
    return hasFieldValue(-2032798350);
  }

  @Override
  public final boolean isTimed() {
    return getBooleanValue(-2032798350);
  }

  /**
   * Reports whether the field that getPromptPriority reads has a value, not the priority itself.
   */
  @Override
  public final boolean isShown() {
    return hasFieldValue(-709196591);
  }

  @Override
  public final int getPromptPriority() {
    return getIntValue(-709196591);
  }

  @Override
  public final String getPromptText() {
    return getCachedNullableString(1634460456);
  }

  @Override
  public final String getPromptBody() {
    return getCachedNullableString(265360233);
  }

  @Override
  public final String getPromptAction() {
    return getCachedNullableString(-798298666);
  }

  @Override
  public final boolean isDismissible() {
    return getBooleanValue(-1017936132);
  }
}
