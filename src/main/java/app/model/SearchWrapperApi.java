/*
 * Typed access to the search node (TitledCollection). Not the SearchWrapper class: this is what
 * SearchWrapperA implements under that name.
 */
package app.model;

public interface SearchWrapperApi {
    TitledCollection getSearchNode();
}
