/*
 * Typed access to the count. Implemented by CountedNodeA, and ContainerNode38 uses it.
 */
package app.model;

public interface CountSourceF {
    int getCount();
}
