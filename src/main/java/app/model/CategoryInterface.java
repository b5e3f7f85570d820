/*
 * Shared supertype of the category kinds. They have no member in common, so it declares none. The
 * kinds are CategoryInterfaceAttributeName and CategoryInterfaceCategoryName.
 */
package app.model;

public interface CategoryInterface {
}
