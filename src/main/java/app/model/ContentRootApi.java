/*
 * Read view over a content root node: its action holder (ActionHolderApi), uri node c (UriNodeCApi),
 * id and 2 more fields. ContentRootHolder2 is its implementation.
 */
package app.model;

public interface ContentRootApi extends Node {
    ActionHolderApi getActionHolder();
    UriNodeCApi getUriNodeC();
    String getId();
    String getName();
    String getTypeName();
}
