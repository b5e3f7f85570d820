/*
 * Text settings record holding a key string, a value string, and enabled and visible flags.
 * TextFlagsAlt reads the identical field keys under HasTextFlags.
 */
package app.model;

public final class TextFlags2 extends CacheHolder implements HasTextSettings {

    public TextFlags2(int type, int[] fields) { super(type, fields); }

    @Override public String getTextKey() { return getCachedNullableString(-77796550); }
    @Override public boolean isTextEnabled() { return getBooleanValue(-1575811850); }
    @Override public boolean isTextVisible() { return getBooleanValue(1547858418); }
    @Override public String getTextValue() { return getCachedNullableString(-439748141); }
}
