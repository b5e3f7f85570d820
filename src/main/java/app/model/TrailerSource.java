/*
 * The trailer source that TrailerHolder.getTrailer() and TrailerProvider.getTrailer() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TrailerSource {
}
