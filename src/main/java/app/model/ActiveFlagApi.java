/*
 * Shared supertype of the active flag kinds. They have no member in common, so it declares none. The
 * kinds are ActiveFlagApiSelectedFlag and ActiveFlagApiSelected.
 */
package app.model;

public interface ActiveFlagApi {
}
