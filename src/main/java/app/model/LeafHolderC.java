/*
 * Shared supertype of the leaf kinds. They have no member in common, so it declares none. The kinds
 * are LeafHolderCLeafTargetC and LeafHolderCMediaBlob.
 */
package app.model;

public interface LeafHolderC {
}
