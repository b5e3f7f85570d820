/*
 * The service contract that ServiceHolder.getService() and ServiceHolderContract.getService()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ServiceContract {
}
