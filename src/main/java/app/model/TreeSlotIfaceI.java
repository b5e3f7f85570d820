/*
 * Tags a class as a tree slot, with no members of its own. Implemented by TreeSlotI; TreeRoot reads
 * it.
 */
package app.model;

public interface TreeSlotIfaceI {
}
