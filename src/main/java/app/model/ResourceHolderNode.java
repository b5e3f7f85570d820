/*
 * Exposes the resource list (ResourceListNode). ResourceHolderModel is its implementation;
 * ReinterpretHolder13 and ResourceFieldModel read it.
 */
package app.model;

public interface ResourceHolderNode {
    ResourceListNode getResourceList();
}
