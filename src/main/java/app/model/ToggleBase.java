/*
 * Tags a class as a toggle base, with no members of its own. CompositeB extends it.
 */
package app.model;

public interface ToggleBase {
}
