/*
 * Read view over a keyed header node: its key, header info (OptionsHolder) and kind (PageKind).
 * Implemented by PageKeyInfo.
 */
package app.model;

public interface KeyedHeaderInfo {
    String getKey();
    OptionsHolderKind getHeaderInfo();
    PageKind getKind();
}
