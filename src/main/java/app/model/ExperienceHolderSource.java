/*
 * Shared supertype of the experience kinds. They have no member in common, so it declares none. The
 * kinds are ExperienceHolderNodeSource and ExperienceHolderSourceMusicSong.
 */
package app.model;

public interface ExperienceHolderSource {
}
