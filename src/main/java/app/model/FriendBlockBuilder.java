/*
 * Sets an id and a local friend-blocked flag, and on applyConsistency passes itself to the
 * inherited helper; withId returns the builder typed as FriendBlockSettable, so the flag setter
 * chains.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class FriendBlockBuilder extends GraphModelBuilderBase
    implements FriendBlockSettable, ConsistencyAwareAApplyConsistency {

  public FriendBlockBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    applyConsistencyTo(consistency, this);
  }

  @Override
  public final FriendBlockSettable withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setLocalIsFriendBlocked(Boolean localIsFriendBlocked) {
    setBoolean_2("local_is_friend_blocked", localIsFriendBlocked);
  }
}
