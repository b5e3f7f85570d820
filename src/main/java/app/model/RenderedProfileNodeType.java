/*
 * Members shared by all rendered profile node kinds: the name. The kinds are
 * RenderedProfileNodeTypeId.
 */
package app.model;

public interface RenderedProfileNodeType {
    String getName();
    String getId();
}
