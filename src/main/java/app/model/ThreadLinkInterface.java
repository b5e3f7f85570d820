/*
 * Exposes the uri. ThreadLink implements it; ThreadParticipant reads it.
 */
package app.model;

public interface ThreadLinkInterface {
    String getUri();
}
