/*
 * Typed access to the id. PageIdWrapper is its implementation; GroupCommunityModel and
 * GroupNodeWrapper2 pass it around.
 */
package app.model;

public interface PanelIdentified {
    String getId();
}
