/*
 * Typed access to the uri. UriNode49 and UriNodeA10 implement it; BetaNode and ProfileNode73 pass it
 * around.
 */
package app.model;

public interface UriSource4 {
    String getUri();
}
