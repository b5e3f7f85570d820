/*
 * Common type of the owner kinds, which share no members; holders keep any of them as this type. The
 * kinds are OwnerView3Extras and OwnerView3ViewerData.
 */
package app.model;

public interface OwnerView3 {
}
