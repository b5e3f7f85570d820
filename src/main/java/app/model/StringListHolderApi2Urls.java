/*
 * Typed access to the urls (StringListsApi). It is the StringListHolderApi2 kind that
 * SearchViewModelHolderNode implements. SearchViewModelNode and StringListHolderNode3 hold it as
 * StringListHolderApi2.
 */
package app.model;

public interface StringListHolderApi2Urls extends StringListHolderApi2 {
    StringListsApiThumbnails getUrls();
}
