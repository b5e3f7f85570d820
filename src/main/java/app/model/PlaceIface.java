/*
 * Read view over a place node: its place (ProfileHolderIface) and place ref (ProfileHolderRefIface).
 * PlaceNode6 implements it; PlaceHolderNode2 passes it around.
 */
package app.model;

public interface PlaceIface {
    ProfileHolderIface getPlace();
    ProfileHolderRefIface getPlaceRef();
}
