/*
 * Empty element type, used to type and cast the classes that carry it. MultiTypeNode is its
 * implementation.
 */
package app.model;

public interface ElementInterfaceD {
}
