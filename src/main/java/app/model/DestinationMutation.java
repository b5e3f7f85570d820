/*
 * Attaches destination metadata as a nested node taken from a DestinationListRef mutation, and
 * publishes through AttributionBinder with the supplied consistency object.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class DestinationMutation extends MutationBase implements DestinationSetter {
  @Override
  public void publish(GraphQLBaseConsistency graphQLBaseConsistency) {
    AttributionBinder.bind(graphQLBaseConsistency, this);
  }

  @Override
  public void setDestinationMetadata(DestinationListRef destinationListRef) {
    // A null reference passes null; otherwise the argument's own context is linked.
    this.context.setNode((destinationListRef != null ? ((MutationBase) destinationListRef).context : null), "cxp_content_destination_metadata", "cxp_content_destination_metadata");
  }

  public DestinationMutation(ContextHolder contextHolder) {
    super(contextHolder);
  }
}
