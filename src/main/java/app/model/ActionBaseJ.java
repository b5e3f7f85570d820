/*
 * Shared supertype of the action base kinds. They have no member in common, so it declares none. The
 * kinds are ActionBaseJMediaUrl and ActionBaseJSlug.
 */
package app.model;

public interface ActionBaseJ {
}
