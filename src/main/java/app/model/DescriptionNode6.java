/*
 * Returns description text as the string under key 3556653, which the text nodes share.
 */
package app.model;

public final class DescriptionNode6 extends ContextNode implements DescriptionApi, Reviewer {
  public DescriptionNode6(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getText() {
    return this.getCachedNullableString(3556653);
  }
}
