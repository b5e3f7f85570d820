/*
 * Exposes the ref holder (RefHolder11). RefWrapperNode is its implementation, and RefContainerNode
 * uses it.
 */
package app.model;

public interface RefWrapper2 {
    RefHolder11 getRefHolder();
}
