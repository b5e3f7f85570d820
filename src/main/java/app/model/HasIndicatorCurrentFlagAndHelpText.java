/*
 * Node contract exposing an indicator node, a current flag and a help text String.
 */
package app.model;

public interface HasIndicatorCurrentFlagAndHelpText extends Node {
    IndicatorNode getIndicator();

    boolean isCurrent();

    String getHelpText();
}
