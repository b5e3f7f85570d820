/*
 * Shared supertype of the descriptor entry kinds. They have no member in common, so it declares none.
 * The kinds are DescriptorEntrySpecKind2 and DescriptorEntrySpecRangeFragment.
 */
package app.model;

public interface DescriptorEntrySpec {
}
