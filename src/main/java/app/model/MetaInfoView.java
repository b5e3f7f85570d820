/*
 * The meta contract, giving the meta info (MetaViewApiOwner), owner ref (UriViewApi), name and id.
 * Implemented by MetaInfoNode.
 */
package app.model;

public interface MetaInfoView {
    MetaViewApiOwner getMetaInfo();
    UriViewApi getOwnerRef();
    String getName();
    String getId();
}
