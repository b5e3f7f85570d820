/*
 * Read view over a link provider node: its link (HasMediaItem). Implemented by LinkWrapperA.
 */
package app.model;

public interface LinkProviderA {
    HasMediaItem getLink();
}
