/*
 * What callers read from an action ref: the actionRef() call. Implemented by ActionRefNode2.
 */
package app.model;

public interface ActionRefSource {
    UriRefHolderSource actionRef();
}
