/*
 * Shared supertype of the category kinds. They have no member in common, so it declares none. The
 * kinds are CategoryTypeProfileImage and CategoryTypePage.
 */
package app.model;

public interface CategoryType {
}
