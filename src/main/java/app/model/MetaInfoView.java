/*
 * The meta contract, giving the meta info (MetaView), owner ref (UriView) and name. Implemented by
 * MetaInfoNode.
 */
package app.model;

public interface MetaInfoView {
    MetaView getMetaInfo();
    UriView getOwnerRef();
    String getName();
}
