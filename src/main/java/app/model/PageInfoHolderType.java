/*
 * Typed access to the page info (FlagText). Implemented by PageInfoHolderNode2; SearchResultsNode
 * passes it around.
 */
package app.model;

public interface PageInfoHolderType extends CardListHeader {
    FlagText getPageInfo();
}
