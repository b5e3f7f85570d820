/*
 * Read view over a profile media holder fields node: its profile media list (ProfileMediaListFields).
 * Implemented by ProfileMediaHolder2; IconBlock2 reads it.
 */
package app.model;

public interface ProfileMediaHolderFields {
    ProfileMediaListFields getProfileMediaList();
}
