/*
 * Exposes the node ref (ImageRef18). It is the NodeRefApi kind that NodeHolderC7 implements.
 * CountedItemWrapper and NodeFields2 hold it as NodeRefApi.
 */
package app.model;

public interface NodeHolderC7Api extends NodeRefApi {
    ParagraphSetHolder getNodeRef();
}
