/*
 * Common type of the range node kinds, which share no members; holders keep any of them as this type.
 * The kinds are RangeNodeContractLink, RangeNode47Contract, RangeNodeContractKind,
 * RangeNodeContractRangeTarget and TreeRangeNodeContract. It stands apart from the RangeNode class.
 */
package app.model;

public interface RangeNodeContract {
}
