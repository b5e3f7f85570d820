/*
 * Read view over a has reinterpret one node: its wrapped (ElementSpec). WrapperNode14 implements it;
 * ContainerNode43 and ReinterpretOneNode read it.
 */
package app.model;

public interface HasReinterpretOneB {
    ElementSpec getWrapped();
}
