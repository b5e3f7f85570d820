/*
 * Common type of the descriptor item kinds, which share no members; holders keep any of them as this
 * type. The kinds are DescriptorItemSpecKind2 and DescriptorItemSpecRangeFragment.
 */
package app.model;

public interface DescriptorItemSpec {
}
