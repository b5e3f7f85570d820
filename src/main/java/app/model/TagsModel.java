/*
 * Shared supertype of the tags kinds. They have no member in common, so it declares none. The kinds
 * are TagNode10Model and TagsModelItems.
 */
package app.model;

public interface TagsModel {
}
