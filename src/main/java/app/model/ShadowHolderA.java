/*
 * Read view over a shadow node: its default state (ScoreValue). PlaceholderModelX is its
 * implementation.
 */
package app.model;

public interface ShadowHolderA {
    ScoreValue getDefaultState();
}
