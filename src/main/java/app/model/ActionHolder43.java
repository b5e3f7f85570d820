/*
 * Shared supertype of the action kinds. They have no member in common, so it declares none. The kinds
 * are ActionNode2243 and ActionHolder43EntryListHolder.
 */
package app.model;

public interface ActionHolder43 {
}
