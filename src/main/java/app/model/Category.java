/*
 * Shared supertype of the category kinds. They have no member in common, so it declares none. The
 * kinds are CategorySlug, CategoryName and StoryHolder24Category.
 */
package app.model;

public interface Category {
}
