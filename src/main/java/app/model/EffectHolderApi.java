/*
 * Common type of the effect kinds, which share no members; holders keep any of them as this type. The
 * kinds are EffectHolderApiEffects and EffectHolderApiLayout.
 */
package app.model;

public interface EffectHolderApi {
}
