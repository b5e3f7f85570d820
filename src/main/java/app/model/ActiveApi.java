/*
 * Shared supertype of the active kinds. They have no member in common, so it declares none. The kinds
 * are ActiveFlag4Api and ActiveApiDismissible.
 */
package app.model;

public interface ActiveApi {
}
