/*
 * The json object type that GenericListRowJsonSerializer and GenericListRowSerializer hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface JsonObject {
}
