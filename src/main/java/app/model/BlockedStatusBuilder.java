/*
 * Writes a user id under user_id rather than id, and a nested blocked-by-viewer status object,
 * then hands itself to the inherited consistency helper; withUserId returns the builder for
 * chaining.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class BlockedStatusBuilder extends GraphModelBuilderBase
    implements BlockedOwnerApplyConsistency, BlockedSetterApplyConsistency {

  public BlockedStatusBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    applyConsistencyTo(consistency, this);
  }

  @Override
  public final void setBlockedByViewerStatus(BlockedStatusHolder blockedByViewerStatus) {
    // setObjectField takes the value first and the key second, the reverse of the string and
    // Boolean setters.
    setObjectField(blockedByViewerStatus, "blocked_by_viewer_status");
  }

  @Override
  public final BlockedOwnerApplyConsistency withUserId(String userId) {
    setString_2("user_id", userId);
    return this;
  }
}
