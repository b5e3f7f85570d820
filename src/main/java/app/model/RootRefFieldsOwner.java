/*
 * The root ref fields owner contract, giving the owner (PlaylistRefProvider). One kind of
 * RootRefFields; RootRefNode implements it. IdChainTree holds it as RootRefFields.
 */
package app.model;

public interface RootRefFieldsOwner extends RootRefFields {
    PlaylistRefProvider getOwner();
}
