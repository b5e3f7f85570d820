/*
 * Node contract exposing label and value strings with enabled and visible flags.
 */
package app.model;

public interface FlagsInfo extends Node {

    String getLabel();

    String getValue();

    boolean isEnabled();

    boolean isVisible();

}
