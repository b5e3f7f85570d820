/*
 * What callers read from a flag list container: its flag list wrapper (FlagListWrapperIface).
 * FlagListContainer implements it.
 */
package app.model;

public interface FlagListContainerIface {
    FlagListWrapperIface getFlagListWrapper();
}
