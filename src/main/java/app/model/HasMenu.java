/*
 * Shared supertype of the has menu kinds. They have no member in common, so it declares none. The
 * kinds are HasMenuEmptyWrapper and HasMenuAction.
 */
package app.model;

public interface HasMenu {
}
