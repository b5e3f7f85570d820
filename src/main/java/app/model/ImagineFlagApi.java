/*
 * Shared supertype of the imagine flag kinds. They have no member in common, so it declares none. The
 * kinds are ImagineFlagApiHidden and ImagineFlagApiOn.
 */
package app.model;

public interface ImagineFlagApi {
}
