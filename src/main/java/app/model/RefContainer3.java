/*
 * Typed access to the ref wrapper (RefWrapper2). Implemented by RefContainerNode.
 */
package app.model;

public interface RefContainer3 {
    RefWrapper2 getRefWrapper();
}
