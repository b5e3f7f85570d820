/*
 * Shared supertype of the progress ref kinds. They have no member in common, so it declares none. The
 * kinds are ProgressRefApiActionItems and ProgressRefApiEntries. It stands apart from the ProgressRef
 * class.
 */
package app.model;

public interface ProgressRefApi {
}
