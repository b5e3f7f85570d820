/*
 * The search contract, giving the searchNode() call. Not the SearchHolder2 class: this is what
 * SearchHolderNode2 implements under that name.
 */
package app.model;

public interface SearchHolder2Api {
    ReelNode searchNode();
}
