/*
 * The media detail api that ProfileMediaHolder.getMediaDetail() and
 * ProfileMediaApi.getMediaDetail() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface MediaDetailApi {
}
