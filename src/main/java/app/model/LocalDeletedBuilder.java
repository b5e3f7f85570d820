/*
 * Builds an object keyed by id with a local deletion flag, publishing through
 * publishBuilderWithFullConsistency rather than GraphModelBuilderBase.publish.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class LocalDeletedBuilder extends GraphModelBuilderBase implements LocalDeletedOwner, LocalDeletedSetter {
    public LocalDeletedBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void publishConsistency(GraphQLBaseConsistency consistency) {
        // Publishes on the consistency object directly, with full consistency.
        consistency.publishBuilderWithFullConsistency(this);
    }

    @Override
    public final LocalDeletedOwner setId(String string) {
        // Returns this so setLocalIsDeleted can chain after the id.
        setString_2("id", string);
        return this;
    }

    @Override
    public final void setLocalIsDeleted(Boolean bool) {
        setBoolean_2("local_is_deleted", bool);
    }
}
