/*
 * Read view over a policy node: its policy (PolicyData) and range (ImageType), plus the opted in flag.
 * Implemented by PolicyHolder.
 */
package app.model;

public interface PolicySource {
    PolicyData getPolicy();
    boolean isOptedIn();
    ImageType getRange();
}
