/*
 * The flag list holder a that ProtoViewN.getFlagList() and FlagListSourceN.getFlagList() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FlagListHolderA {
}
