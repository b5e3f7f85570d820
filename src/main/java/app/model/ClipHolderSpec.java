/*
 * Shared supertype of the clip kinds. They have no member in common, so it declares none. The kinds
 * are ClipHolderSpecClipCollection and ClipHolderSpecShareHolder.
 */
package app.model;

public interface ClipHolderSpec {
}
