/*
 * Carries a single local removed-from-list flag and passes itself to the inherited consistency
 * helper on applyConsistency; it has no id setter.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class RemovedFromListBuilder extends GraphModelBuilderBase
    implements RemovedSetterApplyConsistency {

  public RemovedFromListBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    applyConsistencyTo(consistency, this);
  }

  @Override
  public final void setLocalIsRemovedFromList(Boolean localIsRemovedFromList) {
    setBoolean_2("local_is_removed_from_list", localIsRemovedFromList);
  }
}
