/*
 * Same four reads as TextFlags2 with the same field keys, but typed as HasTextFlags; OptionList11
 * uses this class for its flags.
 */
package app.model;

public final class TextFlagsAlt extends CacheHolder implements HasTextFlags {

    public TextFlagsAlt(int type, int[] fields) { super(type, fields); }

    @Override public String getTextKey() { return getCachedNullableString(-77796550); }
    @Override public boolean isTextEnabled() { return getBooleanValue(-1575811850); }
    @Override public boolean isTextVisible() { return getBooleanValue(1547858418); }
    @Override public String getTextValue() { return getCachedNullableString(-439748141); }
}
