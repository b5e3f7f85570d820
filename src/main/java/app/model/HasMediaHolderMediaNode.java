/*
 * Exposes the media node (HasMediaNode). One kind of HasMediaHolder; MediaHolder20 implements it.
 * NullableTreeNode11 holds it as HasMediaHolder.
 */
package app.model;

public interface HasMediaHolderMediaNode extends HasMediaHolder {
    HasMediaNode getMediaNode();
}
