/*
 * Shared supertype of the related list kinds. They have no member in common, so it declares none. The
 * kinds are RelatedListSpecTagList and RelatedListSpecTags.
 */
package app.model;

public interface RelatedListSpec {
}
