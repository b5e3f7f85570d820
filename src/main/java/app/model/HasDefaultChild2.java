/*
 * The has default child contract, giving the default child (ModeValueLike). HasDefaultChild2Impl is
 * its implementation.
 */
package app.model;

public interface HasDefaultChild2 {
    ModeValueLike getDefaultChild();
}
