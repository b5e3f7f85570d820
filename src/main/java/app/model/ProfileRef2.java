/*
 * Shared supertype of the profile ref kinds. They have no member in common, so it declares none. The
 * kinds are ProfileRef2TopItems and ProfileRef2Attachments.
 */
package app.model;

public interface ProfileRef2 {
}
