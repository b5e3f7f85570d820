/*
 * Shared supertype of the descriptor kinds. They have no member in common, so it declares none. The
 * kinds are DescriptorHolderSourceBoundsNode and DescriptorHolder2Source.
 */
package app.model;

public interface DescriptorHolderSource {
}
