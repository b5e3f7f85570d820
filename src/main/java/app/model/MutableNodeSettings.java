/*
 * Records an id and an enabled flag on the base builder; setId runs ArgumentChecks.checkNonEmpty
 * first and returns this builder for chaining.
 */
package app.model;

public final class MutableNodeSettings extends GraphModelBuilderBase implements IdSetter, EnabledSetter {
    public MutableNodeSettings(int i) {
        super(i);
    }

    @Override
    public final void setEnabledFlag(Boolean bool) {
        setBoolean(ConfigStrings.lookupString(15), bool);
    }

    @Override
    public final IdSetter setId(String str) {
        // The check runs before setString, so if it throws, no id is written.
        ArgumentChecks.checkNonEmpty(str, 0);
        setString("id", str);
        return this;
    }
}
