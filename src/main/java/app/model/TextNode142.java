/*
 * Exposes one text value, read by handing this node to ContextUtils.readText.
 * Read as a TextValue (by ReactionNode32): each getter reads the field its name gives (getValue
 * "value").
 */
package app.model;

public final class TextNode142 extends CacheHolder implements Text8, TextValue {
    private static final int VALUE = "value".hashCode();

  public TextNode142(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getText() {
    return ContextUtils.readText(this);
  }

    @Override
    public String getValue() {
        return getCachedNullableString(VALUE);
    }
}
