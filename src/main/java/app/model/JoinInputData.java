/*
 * Builder-based form of the join-group input that stores id, optimistic flag and join state as
 * model fields. Only setId rejects null, and only setId returns the builder for chaining.
 */
package app.model;

public final class JoinInputData extends GraphModelBuilderBase implements JoinGroupInput, JoinGroupFields {
  public JoinInputData(int i) {
    super(i);
  }

  @Override
  public JoinGroupInput setId(String id) {
    ParameterChecks.checkNotNull(id, 0);
    setString_2("id", id);
    return this;
  }

  @Override
  public void setIsJoinOptimistic(Boolean isJoinOptimistic) {
    setBoolean_2("is_join_optimistic", isJoinOptimistic);
  }

  @Override
  public void setJoinState(StatusEnum joinState) {
    setEnum(joinState, ResourceStrings.get(5954));
  }
}
