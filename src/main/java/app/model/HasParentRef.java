/*
 * Common type of the has parent ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are ParentRefHolderRef, ParentRefNode2Ref and HasParentRefPlaylist.
 */
package app.model;

public interface HasParentRef {
}
