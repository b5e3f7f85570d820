/*
 * Shared supertype of the time holder beta kinds. They have no member in common, so it declares none.
 * The kinds are ProfileSourceFBeta and ProfileTileActionItemBeta.
 */
package app.model;

public interface TimeHolderBeta {
}
