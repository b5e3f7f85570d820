/*
 * Shared supertype of the child list kinds. They have no member in common, so it declares none. The
 * kinds are ChildListHolder4ChildTarget and ChildListHolder4CachedValue.
 */
package app.model;

public interface ChildListHolder4 {
}
