/*
 * Common type of the labeled item kinds, which share no members; holders keep any of them as this
 * type. The kinds are LabeledItemSpecId, LabeledItemSpecDescription and LabeledItemSpecHeadline. It
 * stands apart from the LabeledItem class.
 */
package app.model;

public interface LabeledItemSpec {
}
