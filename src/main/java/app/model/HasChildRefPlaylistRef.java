/*
 * Read view over a has child ref playlist ref node: its playlist ref (HasParentRef). It is the
 * HasChildRef kind that PlaylistHolder3 implements. ChildCollectionNode and Series hold it as
 * HasChildRef.
 */
package app.model;

public interface HasChildRefPlaylistRef extends HasChildRef {
    HasParentRef getPlaylistRef();
}
