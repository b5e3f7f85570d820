/*
 * Shared supertype of the section group kinds. They have no member in common, so it declares none. The
 * kinds are SectionGroupViewGridOuter and SectionGroupNodeView.
 */
package app.model;

public interface SectionGroupView {
}
