/*
 * Reinterprets one field as LinkHolder50 with the non-nullable reader and returns it as
 * LinkHolderApi.
 */
package app.model;

public final class AssetHolder extends ContextNode implements AssetHolderApi {
  public AssetHolder(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public LinkHolderApiLinkList getAsset() {
    return (LinkHolderApiLinkList)this.getCachedReinterpret(1292219152, LinkHolder50.class, -1387982772);
  }
}
