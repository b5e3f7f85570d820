/*
 * The enum list holder base contract, giving the enum list (EnumListBase). Implemented by
 * EnumListHolder2.
 */
package app.model;

public interface EnumListHolderBase {
    EnumListBase getEnumList();
}
