/*
 * Returns title text as the string under the shared text key 3556653.
 */
package app.model;

public final class TitleTextNode2 extends ContextNode implements TitleTextNode2Api {
  public TitleTextNode2(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getText() {
    return this.getCachedNullableString(3556653);
  }
}
