/*
 * Read view over a video gen effect holder provider effect name node: its effect name, effect type and
 * effect (VideoGenEffectProvider), plus the effect enabled flag. One kind of
 * VideoGenEffectHolderProvider; VideoGenEffectHolder implements it. FollowerNodeLookup holds it as
 * VideoGenEffectHolderProvider.
 */
package app.model;

public interface VideoGenEffectHolderProviderEffectName extends VideoGenEffectHolderProvider {
    String getEffectName();
    String getEffectType();
    VideoGenEffectProvider getEffect();
    boolean isEffectEnabled();
}
