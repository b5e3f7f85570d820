/*
 * Marker for id nodes; it adds no members. IdHolderD3 is its implementation.
 */
package app.model;

public interface IdHolderApiD {
    String getId();
}
