/*
 * Empty element type, used to type and cast the classes that carry it. Implemented by MultiTypeNode.
 */
package app.model;

public interface ElementInterfaceN {
}
