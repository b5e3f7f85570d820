/*
 * Node contract exposing tag, hint, subtitle and text strings plus an enabled flag.
 */
package app.model;

public interface ToggleModel5 extends Node {

    String getTag();

    String getHint();

    String getSubtitle();

    String getText();

    boolean isEnabled();

}
