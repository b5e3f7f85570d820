/*
 * Exposes the flag list (FlagListNodeIface). FlagListWrapper3 implements it, and FlagListContainer
 * uses it.
 */
package app.model;

public interface FlagListWrapperIface {
    FlagListNodeIface getFlagList();
}
