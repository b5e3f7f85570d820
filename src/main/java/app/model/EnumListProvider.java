/*
 * What callers read from an enum list provider: its enum list (EnumListHolder). Implemented by
 * NodeFieldReaderW.
 */
package app.model;

public interface EnumListProvider {
    EnumListHolderApiValues getEnumList();
}
