/*
 * Shared supertype of the value list kinds. They have no member in common, so it declares none. The
 * kinds are ValueListSpecFirstValue and ValueListSpecValues. It stands apart from the ValueList class.
 */
package app.model;

public interface ValueListSpec {
}
