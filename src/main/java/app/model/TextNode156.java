/*
 * Reads three strings and one boolean, each through an inherited ContextNode helper with its own
 * fixed argument; no accessor here combines, validates or checks the presence of them.
 */
package app.model;

public final class TextNode156 extends ContextNode implements TextInterfaceTextA {
    public TextNode156(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final String getTextA() {
        return getCachedNullableString(-1965741861);
    }
    @Override
    public final String getTextB() {
        return getCachedNullableString(-391211750);
    }
    @Override
    public final String getTextC() {
        return getCachedNullableString(-995632565);
    }
    @Override
    public final boolean isEnabledFlag() {
        return getBooleanValue(2082189327);
    }
}
