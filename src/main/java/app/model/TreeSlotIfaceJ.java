/*
 * Tags a class as a tree slot, with no members of its own. TreeSlotJ implements it; TreeRoot passes it
 * around.
 */
package app.model;

public interface TreeSlotIfaceJ {
}
