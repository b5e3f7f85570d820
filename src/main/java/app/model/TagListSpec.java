/*
 * Shared supertype of the tag list kinds. They have no member in common, so it declares none. The
 * kinds are TagListGSpec, TagListSpecChildren and TagListSpecTags.
 */
package app.model;

public interface TagListSpec {
}
