/*
 * The ref provider b that RefProvider.getRefProviderB() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface RefProviderB {
}
