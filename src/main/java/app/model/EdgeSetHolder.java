/*
 * Common type of the edge set kinds, which share no members; holders keep any of them as this type.
 * The kinds are EdgeSetHolderText, EdgeWrapperAHolder, RegionWrapperHolder and StepRootWrapperHolder.
 */
package app.model;

public interface EdgeSetHolder {
}
