/*
 * Shared supertype of the result ref kinds. They have no member in common, so it declares none. The
 * kinds are ResultNodeRef and ResultRefNodeRef.
 */
package app.model;

public interface ResultRef {
}
