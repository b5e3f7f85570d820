/*
 * The update builder holder publish consistency contract, giving the publishConsistency() and
 * setContentDestinationMetadata() calls. One kind of UpdateBuilderHolder; ContentDestinationBuilder
 * implements it. ConfigNode12 and NestedUpdaterTree hold it as UpdateBuilderHolder.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface UpdateBuilderHolderPublishConsistency extends UpdateBuilderHolder {
    void publishConsistency(GraphQLBaseConsistency consistency);
    void setContentDestinationMetadata(UpdateBuilder metadata);
}
