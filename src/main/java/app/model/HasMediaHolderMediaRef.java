/*
 * Typed access to the media ref (HasMediaRef). It is the HasMediaHolder kind that MediaHolderNode17
 * implements. NullableTreeNode11 holds it as HasMediaHolder.
 */
package app.model;

public interface HasMediaHolderMediaRef extends HasMediaHolder {
    HasMediaRef getMediaRef();
}
