/*
 * The primary media api that MediaSetModel3.getPrimaryMedia() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface PrimaryMediaApi {
}
