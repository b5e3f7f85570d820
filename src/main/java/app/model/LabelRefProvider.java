/*
 * Common type of the label ref provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are LabelRefProviderFlatNode and LabelRefProviderHandle.
 */
package app.model;

public interface LabelRefProvider {
}
