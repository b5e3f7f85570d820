/*
 * What callers read from an options container model container: its options container (HasMultiList).
 * It is the HasOptionsContainer kind that OptionsContainerModel implements.
 */
package app.model;

public interface OptionsContainerModelContainer extends HasOptionsContainer {
    HasMultiList getOptionsContainer();
}
