/*
 * Model record whose label text is a nullable string read from one cached field.
 */
package app.model;

public final class LabelNode89 extends CacheHolder implements LabelNode89Text {

    public LabelNode89(int type, int[] fields) { super(type, fields); }

    @Override public String getLabelText() { return getCachedNullableString(-1762229826); }
}
