/*
 * Typed access to the item node (MediaItemIface). ShareSheetNode59 implements it; ShareSheetNode60
 * passes it around.
 */
package app.model;

public interface ItemNodeIface8 {
    MediaItemIface getItemNode();
}
