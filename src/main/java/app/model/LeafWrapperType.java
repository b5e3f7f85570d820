/*
 * Read view over a leaf wrapper node: its leaf node holder (LeafModelType). LeafWrapperNode implements
 * it.
 */
package app.model;

public interface LeafWrapperType {
    LeafModelType getLeafNodeHolder();
}
