/*
 * Holds an enabled flag, a MediaLinkModel and id and name strings.
 */
package app.model;

public interface FlagIdNameHolder extends Node {
    boolean isEnabled();
    MediaLinkModel getLinkModel();
    String getId();
    String getName();
}
