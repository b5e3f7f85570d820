/*
 * Exposes one string, its name value, read from the backing data under a fixed key.
 */
package app.model;

public final class NameValueNode3 extends ContextNode implements CaptionedNameValue {

  public NameValueNode3(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final String getNameValue() {
    return getCachedNullableString(-1642920483);
  }
}
