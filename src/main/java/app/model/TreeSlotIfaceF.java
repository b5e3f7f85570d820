/*
 * Tags a class as a tree slot, with no members of its own. TreeSlotF is its implementation; TreeRoot
 * passes it around.
 */
package app.model;

public interface TreeSlotIfaceF {
}
