/*
 * The media link contract, giving the uri. Kept apart from the MediaLinkModel class; MediaLink,
 * MediaLink2 and MediaLink3 implement it.
 */
package app.model;

public interface MediaLinkModelApi {
    String getUri();
}
