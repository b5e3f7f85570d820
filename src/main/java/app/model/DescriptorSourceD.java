/*
 * Typed access to the descriptor (BodyPart). DescriptorAdapterD is its implementation.
 */
package app.model;

public interface DescriptorSourceD {
    BodyPart getDescriptor();
}
