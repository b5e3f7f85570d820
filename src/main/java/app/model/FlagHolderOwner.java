/*
 * Read view over a flag holder owner node: its flag holder. Implemented by FlagHolderAlt and
 * FlagHolderOwnerImpl.
 */
package app.model;

public interface FlagHolderOwner {
    FlagHolder12 getFlagHolder();
}
