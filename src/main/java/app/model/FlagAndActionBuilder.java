/*
 * Sets a boolean and an enum-valued action field, both named through StringTable8 lookups.
 */
package app.model;

public final class FlagAndActionBuilder extends GraphModelBuilderBase implements FlagAndActionSetter {
    public FlagAndActionBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void setBooleanField212(Boolean bool) {
        setBoolean_2(StringTable8.getString(212), bool);
    }

    @Override
    public final void setActionField266(ActionHolder actionHolder) {
        // Note the argument order: setEnumValue takes the value first and the field name second.
        setEnumValue(actionHolder, StringTable8.getString(266));
    }
}
