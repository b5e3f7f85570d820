/*
 * Typed access to the flag list (FlagListHolderA). ProtoViewN implements it.
 */
package app.model;

public interface FlagListSourceN {
    FlagListHolderA getFlagList();
}
