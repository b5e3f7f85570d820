/*
 * Same as FollowerCountBuilderA but typed to the B owner and setter: an id, an integer follower
 * count, and full-consistency publishing.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class FollowerCountBuilderB extends GraphModelBuilderBase implements FollowerCountOwnerB, FollowerCountSetterB {
    public FollowerCountBuilderB(int _ct) {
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
    public final FollowerCountOwnerB setId(String string) {
        // Returns this so setFollowerCount can chain after the id.
        setString_2("id", string);
        return this;
    }
}
