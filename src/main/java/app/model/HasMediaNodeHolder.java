/*
 * Typed access to the media node holder (HasMediaNode). Implemented by NullableTreeNode10;
 * ConcreteNode2 passes it around.
 */
package app.model;

public interface HasMediaNodeHolder {
    HasMediaNode getMediaNodeHolder();
}
