/*
 * Typed access to the id. One kind of RenderedProfileNodeType; RenderedProfileNode implements it.
 * RenderedProfileHolder and RenderedProfileHolderNode hold it as RenderedProfileNodeType.
 */
package app.model;

public interface RenderedProfileNodeTypeId extends RenderedProfileNodeType {
    String getId();
}
