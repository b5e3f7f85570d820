/*
 * Shared supertype of the has flags kinds. They have no member in common, so it declares none. The
 * kinds are HasFlags2Verified and HasFlags2Visible.
 */
package app.model;

public interface HasFlags2 {
}
