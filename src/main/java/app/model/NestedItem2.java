/*
 * Tags a class as a nested item, with no members of its own. NestedItemNode is its implementation;
 * NestedRefNode2 passes it around.
 */
package app.model;

public interface NestedItem2 {
}
