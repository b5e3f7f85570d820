/*
 * The identified item node api that IdentifiedItem17.getRef() and IdentifiedItemApiInfo.getRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface IdentifiedItemNodeApi {
}
