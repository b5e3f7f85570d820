/*
 * What callers read from a has session id: its session id. ForwardingSession is its implementation.
 */
package app.model;

public interface HasSessionId {
    String getSessionId();
}
