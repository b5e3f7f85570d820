/*
 * The reinterpret contract, giving the primary link (HasThudRef) and secondary link
 * (SecondaryLinkType). LinkHolder83 is its implementation, and ReinterpretHolderNode6 uses it.
 */
package app.model;

public interface ReinterpretModel3 {
    HasThudRef getPrimaryLink();
    SecondaryLinkType getSecondaryLink();
}
