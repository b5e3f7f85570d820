/*
 * Common type of the media kinds, which share no members; holders keep any of them as this type. The
 * kinds are MediaHolderApiKind2, MediaHolderApiFindMediaHolder, MediaHolderApiThumbnail,
 * MediaHolderApiMediaNode, MediaHolder51Api, MediaHolder6Api and MediaNodeHolder5Api.
 */
package app.model;

public interface MediaHolderApi {
}
