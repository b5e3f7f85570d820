/*
 * The inner node contract, giving the inner node (UriListRootView). InnerNodeWrapper is its
 * implementation; InnerWrapperWrapper reads it.
 */
package app.model;

public interface InnerNodeModel {
    UriListRootView getInnerNode();
}
