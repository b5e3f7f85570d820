/*
 * What callers read from a flag holder spec phi: its flag node (FlagSpecUpsilon). Implemented by
 * FlagHolderPhi, and FlagWrapperChi uses it.
 */
package app.model;

public interface FlagHolderSpecPhi {
    FlagSpecUpsilon getFlagNode();
}
