/*
 * Tree builder that stores an id and a friending message type as string fields. setId rejects null
 * before writing and returns this so calls can chain. Consistency handling goes to the static
 * helper on GraphModelBuilderBase.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class FriendingIdTreeBuilder extends GraphModelBuilderBase implements FriendingIdSetter, FriendingTypeSetter {
  public FriendingIdTreeBuilder(int modelOffset) {
    super(modelOffset, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    GraphModelBuilderBase.applyConsistency(consistency, this);
  }

  @Override
  public final FriendingIdSetter setId(String value) {
    NullChecks.checkArg(value, 0);
    String localId = "id";
    setString_2(localId, value);
    return this;
  }

  @Override
  public final void setFriendingMessageSentType(String value) {
    String localFriendingMessageSentType = "local_friending_message_sent_type";
    setString_2(localFriendingMessageSentType, value);
  }
}
