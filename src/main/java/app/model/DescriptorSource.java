/*
 * Common type of the descriptor kinds, which share no members; holders keep any of them as this type.
 * The kinds are DescriptorSourceBounds and DescriptorSourceOwner.
 */
package app.model;

public interface DescriptorSource {
}
