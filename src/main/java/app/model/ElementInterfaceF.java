/*
 * Tags a class as an element, with no members of its own. Implemented by MultiTypeNode.
 */
package app.model;

public interface ElementInterfaceF {
}
