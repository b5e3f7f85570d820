/*
 * Sets an id and a local unfriended flag and passes itself to the inherited consistency helper;
 * withId returns the builder typed as UnfriendSettable, so the flag setter chains.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class UnfriendBuilder extends GraphModelBuilderBase
    implements UnfriendSettable, ConsistencyAwareBApplyConsistency {

  public UnfriendBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    applyConsistencyTo(consistency, this);
  }

  @Override
  public final UnfriendSettable withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setLocalIsUnfriended(Boolean localIsUnfriended) {
    setBoolean_2("local_is_unfriended", localIsUnfriended);
  }
}
