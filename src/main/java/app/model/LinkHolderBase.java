/*
 * Shared supertype of the link holder base kinds. They have no member in common, so it declares none.
 * The kinds are LinkHolderBaseId, LinkHolderBaseLinkNode and LinkHolder71Base.
 */
package app.model;

public interface LinkHolderBase {
}
