/*
 * Typed access to the descriptor (ShadowApi). Implemented by DescriptorReference, and IconPair uses
 * it.
 */
package app.model;

public interface DescriptorRefLike {
    ShadowApi getDescriptor();
}
