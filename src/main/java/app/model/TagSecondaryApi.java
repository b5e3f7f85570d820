/*
 * Typed access to the tag label. Implemented by PayHubTagSecondary, and PayHubDetails uses it.
 */
package app.model;

public interface TagSecondaryApi {
    String getTagLabel();
}
