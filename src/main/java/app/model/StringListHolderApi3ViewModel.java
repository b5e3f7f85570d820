/*
 * Read view over a string list node: its view model (StringListHolderApi2). It is the
 * StringListHolderApi3 kind that SearchViewModelNode implements.
 */
package app.model;

public interface StringListHolderApi3ViewModel extends StringListHolderApi3 {
    StringListHolderApi2 getViewModel();
}
