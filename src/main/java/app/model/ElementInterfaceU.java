/*
 * Tags a class as an element, with no members of its own. MultiTypeNode implements it.
 */
package app.model;

public interface ElementInterfaceU {
}
