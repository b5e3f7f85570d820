/*
 * Members shared by all media kinds: the name. The kinds are MediaSource3CoverPhoto and
 * MediaSource3Active.
 */
package app.model;

public interface MediaSource3 {
    String getName();
    String getId();
}
