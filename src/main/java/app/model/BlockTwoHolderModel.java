/*
 * Exposes the flag one (FlagOneModel). BlockTwoHolder implements it, and RendererSet uses it.
 */
package app.model;

public interface BlockTwoHolderModel {
    FlagOneModel getFlagOne();
}
