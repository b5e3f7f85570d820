/*
 * Shared supertype of the page block fields kinds. They have no member in common, so it declares none.
 * The kinds are PageBlockFieldsRestriction and PageBlockFieldsEntryNode.
 */
package app.model;

public interface PageBlockFields {
}
