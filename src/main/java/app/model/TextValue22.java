/*
 * Model record whose only accessor returns a cached nullable string as its display text.
 */
package app.model;

public final class TextValue22 extends CacheHolder implements HasLabel2DisplayText {

    public TextValue22(int type, int[] fields) { super(type, fields); }

    @Override public String getDisplayText() { return getCachedNullableString(669348193); }
}
