/*
 * The effect updater type that AlphaEffect and BaseFilterEffect hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface EffectUpdater {
}
