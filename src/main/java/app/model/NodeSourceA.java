/*
 * Exposes the node (PageInfo). CountModelA is its implementation; CountWrapperModelA reads it.
 */
package app.model;

public interface NodeSourceA {
    PageInfo getNode();
}
