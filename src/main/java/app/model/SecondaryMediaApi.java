/*
 * The secondary media api that MediaSetModel3.getSecondaryMedia() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface SecondaryMediaApi {
}
