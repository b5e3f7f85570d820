/*
 * Shared supertype of the spacing kinds. They have no member in common, so it declares none. The kinds
 * are ActionNode162 and DetailHolderC2.
 */
package app.model;

public interface SpacingHolder2 {
}
