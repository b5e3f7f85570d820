/*
 * Text node that reads a nullable string by key and hands getText to ConfigReader.
 */
package app.model;

public final class TextValueNode13 extends ContextNode implements TextContentTextValue {

  public TextValueNode13(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final String getTextValue() {
    return getCachedNullableString(1852205030);
  }

  @Override
  public final void refresh() {
    // The result is discarded, so calling refresh only performs the read of this key.
    getCachedNullableString(-2010886209);
  }

  @Override
  public final String getText() {
    return ConfigReader.readText(this);
  }
}
