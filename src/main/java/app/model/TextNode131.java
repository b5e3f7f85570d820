/*
 * Node holding one nullable string read from the cache. ProfileNode66 gives it as its text child.
 */
package app.model;

public final class TextNode131 extends CacheHolder implements TextHolder17TextValue {
  public TextNode131(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final String getTextValue() {
    return this.getCachedNullableString(
      -1788203942);
  }
}
