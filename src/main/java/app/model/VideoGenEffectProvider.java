/*
 * Shared supertype of the video gen effect provider kinds. They have no member in common, so it
 * declares none. The kinds are VideoGenEffectProviderItemContainer and
 * VideoGenEffectProviderEffectSource.
 */
package app.model;

public interface VideoGenEffectProvider {
}
