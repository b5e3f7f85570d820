/*
 * Shared supertype of the action field kinds. They have no member in common, so it declares none. The
 * kinds are ActionFieldApiActionDetails and ActionFieldApiCollection.
 */
package app.model;

public interface ActionFieldApi {
}
