/*
 * Exposes the descriptor (BodyPart). DescriptorAdapterB is its implementation.
 */
package app.model;

public interface DescriptorSourceB {
    BodyPart getDescriptor();
}
