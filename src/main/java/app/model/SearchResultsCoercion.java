/*
 * Model of the search results coercion node that ItemFactoryNode makes over a child handle of its
 * response node.
 */
package app.model;

public class SearchResultsCoercion extends BaseModel {
    public SearchResultsCoercion(ModelFields handle) {
        super(handle);
    }
}
