/*
 * Typed access to the descriptor (ShadowApi). DescriptorHolder implements it; IconPair reads it.
 */
package app.model;

public interface DescriptorLike {
    ShadowApi getDescriptor();
}
