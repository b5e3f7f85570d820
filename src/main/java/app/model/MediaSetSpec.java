/*
 * Shared supertype of the media set kinds. They have no member in common, so it declares none. The
 * kinds are MediaSetSpecMediaOne. It stands apart from the MediaSet class.
 */
package app.model;

public interface MediaSetSpec {
}
