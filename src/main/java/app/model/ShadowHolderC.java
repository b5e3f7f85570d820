/*
 * The shadow contract, giving the default state (ScoreValue). PlaceholderModelZ is its implementation.
 */
package app.model;

public interface ShadowHolderC {
    ScoreValue getDefaultState();
}
