/*
 * Writes one text value under a key fetched from StringTable4 entry 1267.
 */
package app.model;

public final class MutableTextSetter extends GraphModelBuilderBase implements TextSetter, TextValueHolderSpec {
    public MutableTextSetter(int i) {
        super(i);
    }

    @Override
    public final void setText(String str) {
        setString(StringTable4.getString(1267), str);
    }
}
