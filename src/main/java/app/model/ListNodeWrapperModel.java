/*
 * Typed access to the list node (ListNodeModelApi). Implemented by ListNodeWrapper4.
 */
package app.model;

public interface ListNodeWrapperModel {
    ListNodeModelApi getListNode();
}
