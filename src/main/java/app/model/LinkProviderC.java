/*
 * The link provider contract, giving the link (HasMediaItem). Implemented by LinkWrapperB.
 */
package app.model;

public interface LinkProviderC {
    HasMediaItem getLink();
}
