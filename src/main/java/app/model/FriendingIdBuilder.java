/*
 * Builds request params with an id and a friending message type. setId rejects null through
 * NullChecks before anything is written, then sets both the identifier and the "id" entry and
 * returns this. The message type is stored as a plain string.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class FriendingIdBuilder extends ThreadFolderInfo implements FriendingIdSetter, FriendingTypeSetter {
  public FriendingIdBuilder(RequestParams requestParams) {
    super(requestParams);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    AttributionBinder.bindConsistency(consistency, this);
  }

  @Override
  public final FriendingIdSetter setId(String value) {
    // Checking first means a null id leaves the params untouched.
    NullChecks.checkArg(value, 0);
    RequestParams requestParams = this.params;
    requestParams.setIdentifier(value);
    String localId = "id";
    requestParams.putValue(value, localId, localId);
    return this;
  }

  @Override
  public final void setFriendingMessageSentType(String value) {
    RequestParams requestParams = this.params;
    String localFriendingMessageSentType = "local_friending_message_sent_type";
    requestParams.putValue(value, localFriendingMessageSentType, localFriendingMessageSentType);
  }
}
