/*
 * The visible contract, giving the visible node (VisibleType). VisibleNodeHolder is its
 * implementation; MediaNode87 reads it.
 */
package app.model;

public interface VisibleHolderType {
    VisibleType getVisibleNode();
}
