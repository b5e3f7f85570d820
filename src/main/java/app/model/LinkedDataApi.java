/*
 * The linked data api that LinkedDataHolder.getLinkedData() and
 * LinkedDataHolderApi.getLinkedData() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface LinkedDataApi {
}
