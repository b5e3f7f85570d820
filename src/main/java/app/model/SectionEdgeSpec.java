/*
 * The section edge contract, giving the section (ItemContainerSpec). SectionEdge2 implements it, and
 * SectionsEdge uses it.
 */
package app.model;

public interface SectionEdgeSpec {
    ItemContainerSpec getSection();
}
