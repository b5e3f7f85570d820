/*
 * Read view over an item ref source entry: its entry (EntrySource3). It is the ItemRefSource2 kind
 * that ItemRef5 implements.
 */
package app.model;

public interface ItemRefSource2Entry extends ItemRefSource2 {
    EntrySource3 getEntry();
}
