/*
 * Sets an id, nests a private viewer metadata subtree such as one from OpenedStylesBuilder, and
 * hands itself to the inherited consistency helper on applyConsistency.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class ViewerMetadataBuilder extends GraphModelBuilderBase
    implements PrivateMetadataOwner, ConsistencyAwareDApplyConsistency {

  public ViewerMetadataBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    applyConsistencyTo(consistency, this);
  }

  @Override
  public final PrivateMetadataOwner withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setPrivateViewerMetadata(ViewerMetadataHolder privateViewerMetadata) {
    // The holder is cast to GraphTreeBuilder, throwing ClassCastException if it is not one, and
    // the same key fills all three name arguments.
    setTreeBuilder("private_viewer_metadata", "private_viewer_metadata", "private_viewer_metadata", (GraphTreeBuilder) privateViewerMetadata);
  }
}
