/*
 * Why a full screen player's quiet mode changed, under the name X._0uHO; CenteredFullscreen tells
 * the player (X._0Bl2) of a change made as the quiet toggle makes it.
 */
package X;

public enum _0uHO {
    TOGGLE_BUTTON
}
