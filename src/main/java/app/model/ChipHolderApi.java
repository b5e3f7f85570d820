/*
 * Common type of the chip kinds, which share no members; holders keep any of them as this type. The
 * kinds are ChipHolderNodeApi and ChipHolderApiChipNode. It stands apart from the ChipHolder class.
 */
package app.model;

public interface ChipHolderApi {
}
