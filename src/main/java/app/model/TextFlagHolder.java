/*
 * Model record linking to one TextFlags2; ChoiceNode4 reaches it only when its gating flag is set.
 */
package app.model;

public final class TextFlagHolder extends CacheHolder implements HasTextFlagHolder {

    public TextFlagHolder(int type, int[] fields) { super(type, fields); }

    @Override public HasTextSettings getTextFlags() { return (HasTextSettings) getCachedNullableTree(883555422, TextFlags2.class, -403053734); }
}
