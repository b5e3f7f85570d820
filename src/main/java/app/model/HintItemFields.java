/*
 * Shared supertype of the hint item fields kinds. They have no member in common, so it declares none.
 * The kinds are HintItemFieldsHintDetail and HintItemFieldsPhoto.
 */
package app.model;

public interface HintItemFields {
}
