/*
 * Mutation that sets an id and a local deleted flag, and publishes through AttributionBinder with
 * the given consistency object.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class IdentifierMutation extends MutationBase implements ConsistencySetterPublish, StringSetterPublish {
  @Override
  public void publish(GraphQLBaseConsistency graphQLBaseConsistency) {
    AttributionBinder.bind(graphQLBaseConsistency, this);
  }

  @Override
  public ConsistencySetterPublish setIdentifier(String str) {
    // Unlike the other id setters in these mutations, this one rejects a null id, and removeCache
    // runs with the id before the id field is written.
    ArgumentChecks.checkNotNull(str, 0);
    ContextHolder contextHolder = this.context;
    contextHolder.removeCache(str);
    contextHolder.setField(str, "id", "id");
    return this;
  }

  @Override
  public void setDeleted(Boolean bool) {
    this.context.setField(bool, "local_is_deleted", "local_is_deleted");
  }

  public IdentifierMutation(ContextHolder contextHolder) {
    super(contextHolder);
  }
}
