/*
 * Typed access to the node (PageInfo). CountModelB implements it; CountWrapperModelB reads it.
 */
package app.model;

public interface NodeSourceB {
    PageInfo getNode();
}
