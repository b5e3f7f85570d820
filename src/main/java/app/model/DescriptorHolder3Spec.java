/*
 * The descriptor contract, giving the descriptor (DescriptorInfoSpec). One kind of
 * DescriptorHolderSpec; DescriptorHolder3 implements it. NamedHolderFragment holds it as
 * DescriptorHolderSpec.
 */
package app.model;

public interface DescriptorHolder3Spec extends DescriptorHolderSpec {
    DescriptorInfoSpec getDescriptor();
}
