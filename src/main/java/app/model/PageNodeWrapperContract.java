/*
 * The page node wrapper contract, giving the page node. It is the PageNodeHolderContract kind that
 * PageNodeWrapper implements.
 */
package app.model;

public interface PageNodeWrapperContract extends PageNodeHolderContract {
    TitledPaginableApi getPageNode();
}
