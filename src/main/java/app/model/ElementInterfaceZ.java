/*
 * Tags a class as an element, with no members of its own. MultiTypeNode is its implementation.
 */
package app.model;

public interface ElementInterfaceZ {
}
