/*
 * The tree json deserializer type that LinkTarget15, ProfileNode34 and TypeCheckedNode hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TreeJsonDeserializer {
}
