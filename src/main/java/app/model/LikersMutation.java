/*
 * Mutation that sets a Boolean under a key from ConfigStrings, a legacy post id, and a nested
 * likers node.
 */
package app.model;

public final class LikersMutation extends MutationBase implements FlagSetter, LikersSetter {
  @Override
  public void setFlag(Boolean bool) {
    ContextHolder contextHolder = this.context;
    String key = ConfigStrings.lookupString(15);
    contextHolder.setField(bool, key, key);
  }

  @Override
  public void setLegacyPostId(String str) {
    this.context.setField(str, "legacy_api_post_id", "legacy_api_post_id");
  }

  @Override
  public void setLikers(LikersRef likersRef) {
    // The likers argument supplies its own context as the nested node; a null argument passes null
    // to setNode.
    this.context.setNode((likersRef != null ? ((MutationBase) likersRef).context : null), "likers", "likers");
  }

  public LikersMutation(ContextHolder contextHolder) {
    super(contextHolder);
  }
}
