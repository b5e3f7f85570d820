/*
 * Sets an id and a mention-reshare value that is stored as a String, not a Boolean; neither setter
 * returns the builder, so calls cannot chain.
 */
package app.model;

public final class MentionReshareBuilder extends GraphModelBuilderBase
    implements MentionOwner, MentionSetter {

  public MentionReshareBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void setId(String id) {
    setString_2("id", id);
  }

  @Override
  public final void setShouldAllowMentionReshare(String shouldAllowMentionReshare) {
    setString_2("should_allow_mention_reshare", shouldAllowMentionReshare);
  }
}
