/*
 * The store service that ServiceHub.getStoreService() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface StoreService {
}
