/*
 * Write-side mutation that targets a cached record by id and sets its local deleted flag. publish
 * hands this mutation, with the given consistency object, to AttributionBinder.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class DeletedMutation extends MutationBase implements DeletableMutation, PublishableMutation {
  @Override
  public void publish(GraphQLBaseConsistency graphQLBaseConsistency) {
    AttributionBinder.bind(graphQLBaseConsistency, this);
  }

  @Override
  public DeletableMutation setTargetId(String str) {
    CacheIdHelper.applyTargetId(this, str);
    // Returning this lets a caller set the target and then chain setDeleted on the same mutation.
    return this;
  }

  @Override
  public void setDeleted(Boolean bool) {
    this.context.setField(bool, "local_is_deleted", "local_is_deleted");
  }

  public DeletedMutation(ContextHolder contextHolder) {
    super(contextHolder);
  }
}
