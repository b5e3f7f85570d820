/*
 * Shared supertype of the descriptor kinds. They have no member in common, so it declares none. The
 * kinds are Descriptor2Spec and DescriptorSpecRangeFragment.
 */
package app.model;

public interface DescriptorSpec {
}
