/*
 * Sets an id and a nested viewer join state object, passed value first and key second; withId
 * returns the builder for chaining.
 */
package app.model;

public final class JoinStateBuilder extends GraphModelBuilderBase
    implements JoinStateOwnerAWithId, JoinStateSetterA {

  public JoinStateBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final JoinStateOwnerA withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setViewerJoinState(JoinStateHolder viewerJoinState) {
    setObjectField(viewerJoinState, "viewer_join_state");
  }
}
