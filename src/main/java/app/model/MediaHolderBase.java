/*
 * Read view over a media holder base node: its media holder (ProfileActionViewBase). MediaHolder40 is
 * its implementation.
 */
package app.model;

public interface MediaHolderBase {
    ProfileActionViewBase getMediaHolder();
}
