/*
 * Shared supertype of the holder kinds. They have no member in common, so it declares none. The kinds
 * are HolderViewHolderChild and HolderViewLocation.
 */
package app.model;

public interface HolderView {
}
