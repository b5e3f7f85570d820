/*
 * Builds an object keyed by id with an integer follower count, and publishes through
 * publishBuilderWithFullConsistency.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class FollowerCountBuilderA extends GraphModelBuilderBase implements FollowerCountOwnerA, FollowerCountSetterA {
    public FollowerCountBuilderA(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void publishConsistency(GraphQLBaseConsistency consistency) {
        // Publishes on the consistency object directly rather than through
        // GraphModelBuilderBase.publish.
        consistency.publishBuilderWithFullConsistency(this);
    }

    @Override
    public final void setFollowerCount(Integer num) {
        setInt_2("follower_count", num);
    }

    @Override
    public final FollowerCountOwnerA setId(String string) {
        // Returns this so setFollowerCount can chain after the id.
        setString_2("id", string);
        return this;
    }
}
