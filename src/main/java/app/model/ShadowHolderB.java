/*
 * The shadow contract, giving the default state (ScoreValue). Implemented by PlaceholderModelY.
 */
package app.model;

public interface ShadowHolderB {
    ScoreValue getDefaultState();
}
