/*
 * The named node api that NestedRefModel.getLink() and NestedRefApi.getLink() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NamedNodeApi {
}
