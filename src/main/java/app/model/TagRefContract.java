/*
 * Common type of the tag ref kinds, which share no members; holders keep any of them as this type. The
 * kinds are TagRefContractPrefetchCount and TagRefContractItemsAndText. It stands apart from the
 * TagRef class.
 */
package app.model;

public interface TagRefContract {
}
