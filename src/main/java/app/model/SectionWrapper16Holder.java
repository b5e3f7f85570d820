/*
 * Exposes the edge list holder. One kind of EdgeListHolderHolder; SectionWrapper16 implements it.
 */
package app.model;

public interface SectionWrapper16Holder extends EdgeListHolderHolder {
    EdgeListHolder getEdgeListHolder();
}
