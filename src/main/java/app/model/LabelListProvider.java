/*
 * Common type of the label list provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are LabelListProviderProvideLabelList and OptionWrapperNodeProvider.
 */
package app.model;

public interface LabelListProvider {
}
