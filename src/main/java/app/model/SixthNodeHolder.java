/*
 * Exposes the sixth node. NodeWrapperI implements it; NodeListWrapperA reads it.
 */
package app.model;

public interface SixthNodeHolder {
    SixthNode getSixthNode();
}
