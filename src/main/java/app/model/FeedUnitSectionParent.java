/*
 * Read view over a feed unit section parent node: its section. One kind of SectionParent;
 * FeedUnitSection implements it. Profile14 holds it as SectionParent.
 */
package app.model;

public interface FeedUnitSectionParent extends SectionParent {
    Section getSection();
}
