/*
 * Typed access to the list node (ListNodeModel). Implemented by ListNodeWrapper4.
 */
package app.model;

public interface ListNodeWrapperModel {
    ListNodeModelApi getListNode();
}
