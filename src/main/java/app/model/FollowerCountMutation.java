/*
 * Writes follower_count on a record chosen by setTargetId and publishes the PublishHelper.build
 * result with full consistency; setTargetId returns this so the count can be set next.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class FollowerCountMutation extends MutationBase implements FollowerBuilder, FollowerSetter {
  @Override
  public void publish(GraphQLBaseConsistency graphQLBaseConsistency) {
    graphQLBaseConsistency.publishBuilderWithFullConsistency(PublishHelper.build(this));
  }

  @Override
  public void setFollowerCount(Integer num) {
    this.context.setField(num, "follower_count", "follower_count");
  }

  @Override
  public FollowerBuilder setTargetId(String str) {
    CacheIdHelper.applyTargetId(this, str);
    return this;
  }

  public FollowerCountMutation(ContextHolder contextHolder) {
    super(contextHolder);
  }
}
