/*
 * Typed access to the count. CountedNodeB is its implementation; ContainerNode38 reads it.
 */
package app.model;

public interface CountSourceG {
    int getCount();
}
