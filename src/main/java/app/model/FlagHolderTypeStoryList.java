/*
 * What callers read from a flag holder type story list: its story list (FlagNode2). One kind of
 * FlagHolderType; ChildListHolder9 and FlagHolder53 implement it.
 */
package app.model;

public interface FlagHolderTypeStoryList extends FlagHolderType {
    FlagNode2 getStoryList();
}
