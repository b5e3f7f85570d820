/*
 * Marker for lifecycle nodes; it adds no members. ForwardingSession is its implementation; BurnInGuard
 * and GrayReels pass it around.
 */
package app.model;

public interface Lifecycle {
}
