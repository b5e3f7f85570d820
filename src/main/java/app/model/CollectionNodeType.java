/*
 * What every collection node carries: its id. The kinds are CollectionNodeTypeHeading and
 * CollectionNodeTypeFontName.
 */
package app.model;

public interface CollectionNodeType {
    String getId();
}
