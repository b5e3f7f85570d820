/*
 * Shared supertype of the object part kinds. They have no member in common, so it declares none. The
 * kinds are ObjectPartItems and ObjectPartItemsList.
 */
package app.model;

public interface ObjectPart {
}
