/*
 * Exposes the twelfth node. NodeWrapperN implements it.
 */
package app.model;

public interface TwelfthNodeHolder {
    TwelfthNode getTwelfthNode();
}
