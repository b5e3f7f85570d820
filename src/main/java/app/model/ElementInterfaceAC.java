/*
 * Tags a class as an element interface AC, with no members of its own. Implemented by MultiTypeNode.
 */
package app.model;

public interface ElementInterfaceAC {
}
