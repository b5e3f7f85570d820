/*
 * Carries a single Boolean, the local hidden-from-explore flag, and passes itself to the inherited
 * consistency helper when applyConsistency is called.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class ExploreHiddenBuilder extends GraphModelBuilderBase
    implements ExploreSetterApplyConsistency {

  public ExploreHiddenBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    applyConsistencyTo(consistency, this);
  }

  @Override
  public final void setLocalIsHiddenFromExplore(Boolean localIsHiddenFromExplore) {
    setBoolean_2("local_is_hidden_from_explore", localIsHiddenFromExplore);
  }
}
