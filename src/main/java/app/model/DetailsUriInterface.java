/*
 * The details uri interface that TitleNode50.getNullableDetails() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface DetailsUriInterface {
}
