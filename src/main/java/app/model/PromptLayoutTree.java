/*
 * Exposes four name parts (nickname, suffix, first name and last name), each read separately by
 * getCachedNullableString under its own key; nothing here joins them into a full name.
 */
package app.model;

public final class PromptLayoutTree extends ContextNode implements PromptLayoutSpecNickname {
  public PromptLayoutTree(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getNickname() {
    return getCachedNullableString(-461949816);
  }

  @Override
  public final String getSuffix() {
    return getCachedNullableString(-1463088713);
  }

  @Override
  public final String getFirstName() {
    return getCachedNullableString(-2028672891);
  }

  @Override
  public final String getLastName() {
    return getCachedNullableString(-1698851154);
  }
}
