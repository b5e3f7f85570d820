/*
 * Exposes the entity (TextEntityLike). TextEntityHolder implements it.
 */
package app.model;

public interface TextEntityHolderLike {
    TextEntityLike getEntity();
}
