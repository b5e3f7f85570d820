/*
 * What callers read from an enum list holder iface enum root: its enum root (EnumListHolderIfaceB). It
 * is the EnumListHolderIfaceC kind that EnumListHolderC implements.
 */
package app.model;

public interface EnumListHolderIfaceCEnumRoot extends EnumListHolderIfaceC {
    EnumListHolderIfaceB getEnumRoot();
}
