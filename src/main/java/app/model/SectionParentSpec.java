/*
 * Shared supertype of the section parent kinds. They have no member in common, so it declares none.
 * The kinds are SectionParentSpecCategoryWrapper and SectionParentSpecSectionNode.
 */
package app.model;

public interface SectionParentSpec {
}
