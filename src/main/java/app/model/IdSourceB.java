/*
 * Shared supertype of the id kinds. They have no member in common, so it declares none. The kinds are
 * IdSourceBIdValue and IdAdapterBKind.
 */
package app.model;

public interface IdSourceB {
}
