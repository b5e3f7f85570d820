/*
 * Shared supertype of the player config kinds. They have no member in common, so it declares none. The
 * kinds are PlayerConfigApiOrientation and PlayerConfigApiTimeoutMs. It stands apart from the
 * PlayerConfig class.
 */
package app.model;

public interface PlayerConfigApi {
}
