/*
 * Read view over an item ref source settings node: its settings (EntrySource3). One kind of
 * ItemRefSource2; Feature5 implements it.
 */
package app.model;

public interface ItemRefSource2Settings extends ItemRefSource2 {
    EntrySource3 getSettings();
}
