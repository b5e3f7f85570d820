/*
 * Read view over an item node: its item node (MediaItemIface). ShareSheetNode48 implements it, and
 * ShareSheetNode49 uses it.
 */
package app.model;

public interface ItemNodeIface7 {
    MediaItemIface getItemNode();
}
