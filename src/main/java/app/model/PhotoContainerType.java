/*
 * The photo container type that FetchWrapper.fetchPrimary() and FetchProvider.fetchPrimary()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PhotoContainerType {
}
