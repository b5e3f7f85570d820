/*
 * What callers read from a toggle state model api expanded: the expanded flag. It is the
 * ToggleStateModelApi kind that ToggleState2 implements.
 */
package app.model;

public interface ToggleStateModelApiExpanded extends ToggleStateModelApi {
    boolean isExpanded();
}
