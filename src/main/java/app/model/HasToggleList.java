/*
 * Shared supertype of the has toggle list kinds. They have no member in common, so it declares none.
 * The kinds are HasToggleListTextListValue and HasToggleListToggles.
 */
package app.model;

public interface HasToggleList extends SummaryObj11 {
}
