/*
 * Has the same fields as JoinStateBuilder, an id and viewer_join_state, but withId returns
 * JoinStateOwnerB to fit the B interfaces.
 */
package app.model;

public final class JoinStateBuilderB extends GraphModelBuilderBase
    implements JoinStateOwnerBWithId, JoinStateSetterB {

  public JoinStateBuilderB(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final JoinStateOwnerB withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setViewerJoinState(JoinStateHolder viewerJoinState) {
    setObjectField(viewerJoinState, "viewer_join_state");
  }
}
