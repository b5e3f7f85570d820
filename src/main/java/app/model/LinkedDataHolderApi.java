/*
 * The linked contract, giving the linked data (LinkedDataApi). LinkedDataHolder is its implementation.
 */
package app.model;

public interface LinkedDataHolderApi {
    LinkedDataApi getLinkedData();
}
