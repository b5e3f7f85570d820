/*
 * Shared supertype of the tag list kinds. They have no member in common, so it declares none. The
 * kinds are TagListSourceProvideTagListSource and TagListSourceTags.
 */
package app.model;

public interface TagListSource {
}
