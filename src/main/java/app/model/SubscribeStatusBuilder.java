/*
 * Builds an object keyed by id with an enum subscribe_status field.
 */
package app.model;

public final class SubscribeStatusBuilder extends GraphModelBuilderBase implements SubscribeStatusOwner, SubscribeStatusSetter {
    public SubscribeStatusBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final SubscribeStatusOwner setId(String string) {
        // Returns this so setSubscribeStatus can chain after the id.
        setString_2("id", string);
        return this;
    }

    @Override
    public final void setSubscribeStatus(SubscribeStatusHolder subscribeStatusHolder) {
        // setEnumValue takes the value first and the field name second.
        setEnumValue(subscribeStatusHolder, "subscribe_status");
    }
}
