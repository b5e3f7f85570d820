/*
 * Returns heading text as the string under the shared text key 3556653.
 */
package app.model;

public final class HeadingNode2 extends ContextNode implements HeadingApi {
  public HeadingNode2(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getText() {
    return this.getCachedNullableString(3556653);
  }
}
