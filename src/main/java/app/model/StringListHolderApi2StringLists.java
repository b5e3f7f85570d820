/*
 * The string list holder api string lists contract, giving the string lists (StringListsApi). It is
 * the StringListHolderApi2 kind that StringListHolderNode2 implements. SearchViewModelNode and
 * StringListHolderNode3 hold it as StringListHolderApi2.
 */
package app.model;

public interface StringListHolderApi2StringLists extends StringListHolderApi2 {
    StringListsApi getStringLists();
}
