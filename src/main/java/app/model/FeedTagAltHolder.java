/*
 * Read view over a feed tag alt node: its tag. Implemented by KeyedLeafNode and StringNode8, and
 * OptionalChildNode and StringHolderNode use it.
 */
package app.model;

public interface FeedTagAltHolder {
    String getTag();
}
