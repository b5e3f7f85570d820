/*
 * The named entity node api that IdentifiedItem17.getInfo() and IdentifiedItemApiInfo.getInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NamedEntityNodeApi {
}
