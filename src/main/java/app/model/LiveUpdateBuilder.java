/*
 * Builds an object keyed by id with a local needs-live-update flag, publishing through
 * GraphModelBuilderBase.publish.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class LiveUpdateBuilder extends GraphModelBuilderBase implements LiveUpdateOwner, LiveUpdateSetter {
    public LiveUpdateBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void publishConsistency(GraphQLBaseConsistency consistency) {
        GraphModelBuilderBase.publish(consistency, this);
    }

    @Override
    public final LiveUpdateOwner setId(String string) {
        // Returns this so setLocalNeedsLiveUpdate can chain after the id.
        setString_2("id", string);
        return this;
    }

    @Override
    public final void setLocalNeedsLiveUpdate(Boolean bool) {
        setBoolean_2("local_needs_live_update", bool);
    }
}
