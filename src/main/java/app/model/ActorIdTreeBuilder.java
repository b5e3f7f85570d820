/*
 * Tree builder that stores an id and an actor enum through GraphModelBuilderBase. setId requires a
 * non-null value and returns this for chaining. setActor writes the enum under a name from
 * ResourceStrings.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class ActorIdTreeBuilder extends GraphModelBuilderBase implements IdSetter, ActorSetter {
  public ActorIdTreeBuilder(int modelOffset) {
    super(modelOffset, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    GraphModelBuilderBase.applyConsistency(consistency, this);
  }

  @Override
  public final IdSetter setId(String value) {
    NullChecks.checkArg(value, 0);
    String localId = "id";
    setString_2(localId, value);
    return this;
  }

  @Override
  public final void setActor(SubscribeStatusHolder value) {
    setEnumValue(value, ResourceStrings.getString(454));
  }
}
