/*
 * Same behavior as FollowerCountMutation under different interfaces: setFollowerTotal writes the
 * follower_count field, and publish sends the PublishHelper build of this mutation with full
 * consistency.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class FollowerUpdateMutation extends MutationBase implements FollowerUpdateBuilder, FollowerUpdateSetter {
  @Override
  public void publish(GraphQLBaseConsistency graphQLBaseConsistency) {
    graphQLBaseConsistency.publishBuilderWithFullConsistency(PublishHelper.build(this));
  }

  @Override
  public void setFollowerTotal(Integer num) {
    this.context.setField(num, "follower_count", "follower_count");
  }

  @Override
  public FollowerUpdateBuilder setTargetId(String str) {
    CacheIdHelper.applyTargetId(this, str);
    return this;
  }

  public FollowerUpdateMutation(ContextHolder contextHolder) {
    super(contextHolder);
  }
}
