/*
 * The meta contract, giving the meta info (MetaView), owner ref (UriView) and name. Implemented by
 * MetaInfoNode.
 */
package app.model;

public interface MetaInfoView {
    MetaViewApiOwner getMetaInfo();
    UriViewApi getOwnerRef();
    String getName();
    String getId();
}
