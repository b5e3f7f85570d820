/*
 * Builds an object identified by id that carries a local deletion flag, and publishes itself
 * through GraphModelBuilderBase.publish.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class DeletableIdBuilder extends GraphModelBuilderBase implements DeletableIdOwner, DeletableSetter {
    public DeletableIdBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void publishConsistency(GraphQLBaseConsistency consistency) {
        GraphModelBuilderBase.publish(consistency, this);
    }

    @Override
    public final DeletableIdOwner setId(String string) {
        // Returns this so setLocalIsDeleted can chain after the id.
        setString_2("id", string);
        return this;
    }

    @Override
    public final void setLocalIsDeleted(Boolean bool) {
        setBoolean_2("local_is_deleted", bool);
    }
}
