/*
 * Sets an enum status field and publishes through GraphModelBuilderBase.publish.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class StatusBuilder extends GraphModelBuilderBase implements StatusSetterSetStatus {
    public StatusBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void publishConsistency(GraphQLBaseConsistency consistency) {
        GraphModelBuilderBase.publish(consistency, this);
    }

    @Override
    public final void setStatus(StatusHolder statusHolder) {
        // setEnumValue takes the value first and the field name second.
        setEnumValue(statusHolder, "status");
    }
}
