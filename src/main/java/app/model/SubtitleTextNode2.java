/*
 * Returns subtitle text, read as a nullable string under key 3556653.
 */
package app.model;

public final class SubtitleTextNode2 extends ContextNode implements SubtitleTextApi {
  public SubtitleTextNode2(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getText() {
    return this.getCachedNullableString(3556653);
  }
}
