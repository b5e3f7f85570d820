/*
 * Node contract exposing title and subtitle strings with enabled and visible flags.
 */
package app.model;

public interface FlagTextInfo extends Node {

    boolean isEnabled();

    String getTitle();

    String getSubtitle();

    boolean isVisible();

}
