/*
 * Entry node tying together four child nodes and an id: each getter asks the inherited cached tree
 * lookup for one field, names the concrete class to build, and casts the result to the interface
 * type.
 */
package app.model;

public final class ContentEntryNode extends CacheHolder implements MediaRef5UriNode {
   public ContentEntryNode(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final AdImageUriInfo getUriNode() {
      return (AdImageUriInfo) getCachedNullableTree(-1421463617, UriNode148.class, 78953371);
   }

   @Override
   public final AdSectionInfoDescription getNamedLink() {
      return (AdSectionInfoDescription) getCachedNullableTree(-1599248542, NamedLinkNode7.class, 1806292900);
   }

   /**
    * Uses key 100313435, the same key AvatarEntryNode and BannerEntryNode use for their URI
    * children, but builds a LinkUriNode17 here.
    */
   @Override
   public final AdAssetInfo getThumbnail() {
      return (AdAssetInfo) getCachedNullableTree(100313435, LinkUriNode17.class, 12235258);
   }

   @Override
   public final AdAssetRefInfo getBanner() {
      return (AdAssetRefInfo) getCachedNullableTree(2074606664, ThumbnailUriNode5.class, -1222675315);
   }

   @Override
   public final String getId() {
      return ContextUtils.readId(this);
   }
}
