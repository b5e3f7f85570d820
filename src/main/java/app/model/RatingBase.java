/*
 * The rating base that OptionalNodeReaderS.getRating() and OptionalNodeReaderSApi.getRating()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RatingBase {
}
