/*
 * Shared supertype of the enabled flag kinds. They have no member in common, so it declares none. The
 * kinds are EnabledFlagDActive and PlaybackNode2D.
 */
package app.model;

public interface EnabledFlagD {
}
