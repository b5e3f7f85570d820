/*
 * Views a user node. The V2 user is found by type name and integer key and wrapped as a
 * HandleWrapper2. The profile picture comes from RawNode.getTreeChild and is wrapped as a
 * UriWrapper17. The id, name and type name are delegated to shared helpers. Each child accessor
 * returns null when its node is absent.
 */
package app.model;

public final class InstagramUserWrapper extends BaseNode implements InstagramUserHolder {
  public InstagramUserWrapper(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final HandleHolder getUserV2() {
    RawNode localRawNode = this.store.getNodeByName("InstagramUserV2", -2100310567);
    if (localRawNode != null) {
      return new HandleWrapper2(localRawNode, 0);
    }
    return null;
  }

  @Override
  public final ItemUriHolderContract getProfilePicture() {
    RawNode localRawNode = RawNode.getTreeChild(this);
    if (localRawNode != null) {
      return new UriWrapper17B(localRawNode, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }

  @Override
  public final String getTypeName() {
    return RawNode.getTypeName(this);
  }

  public InstagramUserWrapper(RawNode raw, int i) {
    super(raw);
  }
}
