/*
 * Typed access to the node (PageInfo). SubModelC is its implementation.
 */
package app.model;

public interface SubSourceC {
    PageInfo getNode();
}
