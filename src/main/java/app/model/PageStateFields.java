/*
 * Shared supertype of the page state fields kinds. They have no member in common, so it declares none.
 * The kinds are PageStateFieldsHidden and PageStateFieldsCompact.
 */
package app.model;

public interface PageStateFields {
}
