/*
 * Typed access to the source (PagedItemsApi) and item ref or null (ItemRef6). SourceHolder5 implements
 * it; SourceHolder, the name it gave, declares other members.
 */
package app.model;

public interface SourceHolderItemRefOrNull extends Node {
    PagedItemsApi getSource();
    ItemRef6Kind getItemRefOrNull();
}
