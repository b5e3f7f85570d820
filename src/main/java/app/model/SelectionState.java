/*
 * The selection state of an editor's item, as RotationSnapHandler reads it: its flags by index
 * (flag 1: the item was rotated). IndexedSupplier makes one from three values that no other code
 * reads.
 */
package app.model;

public class SelectionState {
    public final boolean[] flags = new boolean[2];
}
