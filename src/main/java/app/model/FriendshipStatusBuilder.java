/*
 * Builds an object keyed by id whose friendship_status is an enum value, publishing through
 * GraphModelBuilderBase.publish.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class FriendshipStatusBuilder extends GraphModelBuilderBase implements FriendshipStatusOwner, FriendshipStatusSetter {
    public FriendshipStatusBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void publishConsistency(GraphQLBaseConsistency consistency) {
        GraphModelBuilderBase.publish(consistency, this);
    }

    @Override
    public final void setFriendshipStatus(LayoutEnum layoutEnum) {
        // The enum type here is LayoutEnum; setEnumValue takes the value first and the field name
        // second.
        setEnumValue(layoutEnum, "friendship_status");
    }

    @Override
    public final FriendshipStatusOwner setId(String string) {
        // Returns this so the status can be set in the same chain.
        setString_2("id", string);
        return this;
    }
}
