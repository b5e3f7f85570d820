/*
 * Common type of the option alt kinds, which share no members; holders keep any of them as this type.
 * The kinds are OptionAltHolderViewSpec and OptionAltHolderSpecSummaryNode.
 */
package app.model;

public interface OptionAltHolderSpec {
}
