/*
 * The size node contract, giving the size node. NodeWrapperT2 is its implementation.
 */
package app.model;

public interface SizeNodeHolder {
    SubSetType getSizeNode();
}
