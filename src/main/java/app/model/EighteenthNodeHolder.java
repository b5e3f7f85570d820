/*
 * Read view over an eighteenth node: its eighteenth node. NodeWrapperT is its implementation.
 */
package app.model;

public interface EighteenthNodeHolder {
    EighteenthNode getEighteenthNode();
}
