/*
 * Shared supertype of the shadow ref kinds. They have no member in common, so it declares none. The
 * kinds are ShadowRefApiKind2.
 */
package app.model;

public interface ShadowRefApi {
}
