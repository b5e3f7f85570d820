/*
 * Tags a class as an element interface AA, with no members of its own. MultiTypeNode implements it.
 */
package app.model;

public interface ElementInterfaceAA {
}
