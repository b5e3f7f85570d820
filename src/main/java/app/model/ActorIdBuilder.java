/*
 * Builds request params holding an id and an actor enum. setId checks that the value is non-null,
 * records it as the identifier and under "id", and returns this for chaining. setActor stores the
 * enum under a name supplied by ResourceStrings.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class ActorIdBuilder extends ThreadFolderInfo implements IdSetter, ActorSetter {
  public ActorIdBuilder(RequestParams requestParams) {
    super(requestParams);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    AttributionBinder.bindConsistency(consistency, this);
  }

  @Override
  public final IdSetter setId(String value) {
    NullChecks.checkArg(value, 0);
    RequestParams requestParams = this.params;
    requestParams.setIdentifier(value);
    String localId = "id";
    requestParams.putValue(value, localId, localId);
    return this;
  }

  @Override
  public final void setActor(SubscribeStatusHolder value) {
    RequestParams requestParams = this.params;
    String fieldName = ResourceStrings.getString(454);
    requestParams.putEnum(value, fieldName, fieldName);
  }
}
