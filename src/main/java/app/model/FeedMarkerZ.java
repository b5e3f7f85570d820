/*
 * The feed marker z that ContentHolder24.contentD() and ContentApiContentB.contentD() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FeedMarkerZ {
}
