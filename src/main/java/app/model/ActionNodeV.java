/*
 * Shared supertype of the action node kinds. They have no member in common, so it declares none. The
 * kinds are MediaListHolder7V and StyleNode17V.
 */
package app.model;

public interface ActionNodeV {
}
