/*
 * The tertiary media api that MediaSetModel3.getTertiaryMedia() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface TertiaryMediaApi {
}
