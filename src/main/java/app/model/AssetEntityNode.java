/*
 * Exposes an asset data subtree found through TitleUtils. Its id, name and URL come from the same
 * ConfigReader, NodeTextUtil and IndexUtils helpers that LinkedEntityNode uses, so both entity
 * kinds derive those strings the same way.
 */
package app.model;

public final class AssetEntityNode extends ContextNode implements AssetEntityApi {
  public AssetEntityNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public AssetDataApi getAsset() {
    return (AssetDataApi) TitleUtils.findTree(this, AssetDataImpl.class, 1433126103);
  }

  @Override
  public String getId() {
    return ConfigReader.getId(this);
  }

  @Override
  public String getName() {
    return NodeTextUtil.getName(this);
  }

  @Override
  public String getUrl() {
    return IndexUtils.getUrl(this);
  }
}
