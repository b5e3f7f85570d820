/*
 * Common type of the media kinds, which share no members; holders keep any of them as this type. The
 * kinds are MediaApiLinkUri, MediaNode12Api, MediaNode19Api, MediaProvider3Api, MediaApiFindMedia,
 * MediaApiAttachments, MediaApiUri, MediaApiMediaNodeBase and MediaApiLive.
 */
package app.model;

public interface MediaApi {
}
