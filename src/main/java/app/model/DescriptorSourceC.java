/*
 * The descriptor contract, giving the descriptor (BodyPart). DescriptorAdapterC is its implementation.
 */
package app.model;

public interface DescriptorSourceC {
    BodyPart getDescriptor();
}
