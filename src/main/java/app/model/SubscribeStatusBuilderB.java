/*
 * Same as SubscribeStatusBuilder but typed to the B owner and setter: an id and an enum
 * subscribe_status.
 */
package app.model;

public final class SubscribeStatusBuilderB extends GraphModelBuilderBase implements SubscribeStatusOwnerB, SubscribeStatusSetterB {
    public SubscribeStatusBuilderB(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final SubscribeStatusOwnerB setId(String string) {
        // Returns this so setSubscribeStatus can chain after the id.
        setString_2("id", string);
        return this;
    }

    @Override
    public final void setSubscribeStatus(SubscribeStatusHolder subscribeStatusHolder) {
        setEnumValue(subscribeStatusHolder, "subscribe_status");
    }
}
