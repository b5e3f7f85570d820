/*
 * Common type of the video gen effect holder provider kinds, which share no members; holders keep any
 * of them as this type. The kinds are VideoGenEffectHolderProviderLabel and
 * VideoGenEffectHolderProviderEffectName.
 */
package app.model;

public interface VideoGenEffectHolderProvider {
}
