/*
 * Shared supertype of the leaf kinds. They have no member in common, so it declares none. The kinds
 * are LeafHolderBLeafTargetB and LeafHolderBMediaBlob.
 */
package app.model;

public interface LeafHolderB {
}
