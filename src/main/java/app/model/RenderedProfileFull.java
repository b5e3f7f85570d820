/*
 * Members shared by all rendered profile full kinds: the name. The kinds are
 * RenderedProfileFullSectionNode and RenderedProfileFullSummary.
 */
package app.model;

public interface RenderedProfileFull {
    String getName();
    String getId();
}
