/*
 * The feed marker y that ContentHolder24.contentC() and ContentApiContentB.contentC() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FeedMarkerY {
}
