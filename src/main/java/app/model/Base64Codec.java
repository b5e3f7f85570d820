/*
 * The base64 codec type that StringNode holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface Base64Codec {
}
