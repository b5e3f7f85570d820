/*
 * Reads an actor node: an optional profile, avatar and link found as child nodes, details that are
 * always wrapped, and an identity, id and name read by helpers. Each getter works alone on the
 * shared node store.
 */
package app.model;

public final class ActorWrapper14 extends BaseModel implements ReferenceModelActorProfile {
  public ActorWrapper14(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final ItemTextsModel getActorProfile() {
    // findNodeByKeys takes four key slots and an int; the profile fills only the second slot, from
    // ResourceStrings.
    TreeNode child = nodeStore.findNodeByKeys(null, ResourceStrings.getString(277), null, null, 2018120939);
    if (child != null) {
      return new ItemHolder23(child, 0);
    }
    return null;
  }
  
  @Override
  public final Callout2 getActorAvatar() {
    // The avatar fills the third slot instead, with a string from StringTable3.
    TreeNode child = nodeStore.findNodeByKeys(null, null, StringTable3.getString(17), null, -2072794842);
    if (child != null) {
      return new TypedNode2(child, 0);
    }
    return null;
  }
  
  @Override
  public final ActorDetails getActorDetails() {
    RawNode child = nodeStore.getNode(-1468953618);
    // Details use getNode and the checking ItemListNode36 constructor, so this getter never
    // returns null.
    return new ItemListNode36(child);
  }
  
  @Override
  public final ImageType getActorIdentity() {
    return ImageTypeHelper.readImageType(this);
  }
  
  @Override
  public final TimestampNode4Api getActorLink() {
    // An absent link child gives null.
    TreeNode child = nodeStore.findChildNode(-1980249387);
    if (child != null) {
      return new TimestampNode4(child, 0);
    }
    return null;
  }
  
  @Override
  public final String getId() {
    return BaseModel.readId(this);
  }
  
  @Override
  public final String getName() {
    return NameHelper.readName(this);
  }
  
}
