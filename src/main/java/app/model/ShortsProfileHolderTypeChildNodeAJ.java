/*
 * The shorts profile holder type child node AJ contract, giving the child node AJ (ShortsProfileType).
 * One kind of ShortsProfileHolderType; ChildNodeAdapterAJ implements it.
 */
package app.model;

public interface ShortsProfileHolderTypeChildNodeAJ extends ShortsProfileHolderType {
    ShortsProfileType getChildNodeAJ();
}
