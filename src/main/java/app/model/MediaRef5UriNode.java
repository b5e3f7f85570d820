/*
 * Typed access to the uri node (AdImageUriInfo), named link (AdSectionInfo), banner (AdAssetRefInfo)
 * and thumbnail (AdAssetInfo). It is the MediaRef5 kind that ContentEntryNode implements. ActorNode13
 * and ConfigTree hold it as MediaRef5.
 */
package app.model;

public interface MediaRef5UriNode extends MediaRef5 {
    AdImageUriInfo getUriNode();
    AdSectionInfo getNamedLink();
    AdAssetRefInfo getBanner();
    AdAssetInfo getThumbnail();
}
