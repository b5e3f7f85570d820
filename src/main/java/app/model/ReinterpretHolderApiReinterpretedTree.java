/*
 * Read view over a reinterpret holder api reinterpreted tree: its reinterpreted tree
 * (PaginableListApi). It is the ReinterpretHolderApi kind that ReinterpretHolder20 implements.
 * ReinterpretHolderWrapper holds it as ReinterpretHolderApi.
 */
package app.model;

public interface ReinterpretHolderApiReinterpretedTree extends ReinterpretHolderApi {
    PaginableListApi getReinterpretedTree();
}
