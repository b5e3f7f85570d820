/*
 * The node that ParentNodeWrapper2.parentNode() and ParentNodeProviderApi.parentNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Node6 {
}
