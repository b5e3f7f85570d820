/*
 * Typed access to the tenth node. NodeWrapperL implements it.
 */
package app.model;

public interface TenthNodeHolder {
    TenthNode getTenthNode();
}
