/*
 * Shared supertype of the active flag kinds. They have no member in common, so it declares none. The
 * kinds are ActiveFlagApi2LoadedFlag and ActiveFlagApi2Muted.
 */
package app.model;

public interface ActiveFlagApi2 {
}
