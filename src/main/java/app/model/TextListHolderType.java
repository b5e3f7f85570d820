/*
 * The text list contract, giving the item list (CountedTextListType). Implemented by TextListHolder9.
 */
package app.model;

public interface TextListHolderType {
    CountedTextListType getItemList();
}
