/*
 * Read view over a has reinterpret one node: its reinterpreted (HasReinterpretOneB).
 * ReinterpretOneNode implements it.
 */
package app.model;

public interface HasReinterpretOne {
    HasReinterpretOneB getReinterpreted();
}
