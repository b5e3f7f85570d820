/*
 * Exposes the descriptor (DescriptorInfoSpec). It is the DescriptorSpec kind that Descriptor2
 * implements. IconFragment and NamedItem22 hold it as DescriptorSpec.
 */
package app.model;

public interface Descriptor2Spec extends DescriptorSpec {
    DescriptorInfoSpec getDescriptor();
}
