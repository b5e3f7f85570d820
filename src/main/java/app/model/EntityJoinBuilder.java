/*
 * Sets an entity join state object and an empty id, and routes consistency through the inherited
 * helper; withEmptyId returns the builder for chaining.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class EntityJoinBuilder extends GraphModelBuilderBase
    implements EntityJoinSettable, EntityJoinConsistency {

  public EntityJoinBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    applyConsistencyTo(consistency, this);
  }

  @Override
  public final void setEntityJoinState(EntityJoinHolder entityJoinState) {
    // The key comes from a resource string lookup rather than a literal, and the value comes
    // before the key.
    setObjectField(entityJoinState, ResourceStrings.getKey(0x21e));
  }

  @Override
  public final EntityJoinSettable withEmptyId() {
    setString_2("id", "");
    return this;
  }
}
