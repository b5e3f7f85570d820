/*
 * Read view over a page info provider info cursor node: its info cursor and info ref. It is the
 * PageInfoProvider kind that PageInfoNode4 implements. PageInfoHolderModel holds it as
 * PageInfoProvider.
 */
package app.model;

public interface PageInfoProviderInfoCursor extends PageInfoProvider {
    InfoCursor getInfoCursor();
    EntryHolderInfo getInfoRef();
}
