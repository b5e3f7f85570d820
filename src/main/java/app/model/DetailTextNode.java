/*
 * Returns detail text as the string under the shared text key 3556653.
 */
package app.model;

public final class DetailTextNode extends ContextNode implements DetailTextApi {
  public DetailTextNode(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getText() {
    return this.getCachedNullableString(3556653);
  }
}
