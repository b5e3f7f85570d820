/*
 * Shared supertype of the descriptor kinds. They have no member in common, so it declares none. The
 * kinds are DescriptorHolder3Spec and DescriptorHolderSpecRangeFragment.
 */
package app.model;

public interface DescriptorHolderSpec {
}
