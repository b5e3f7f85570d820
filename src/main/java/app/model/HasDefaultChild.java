/*
 * The has default child contract, giving the default child (ModeValueLike). HasDefaultChildImpl
 * implements it, and HasParentNodeImpl uses it.
 */
package app.model;

public interface HasDefaultChild {
    ModeValueLike getDefaultChild();
}
