/*
 * Read view over a state node: its mode (StateMode), named child (NamedRef9Api) and identified child
 * (EnabledFlagNode), plus the pinned flag. Implemented by StateHolder7.
 */
package app.model;

public interface StateHolder7Api {
    boolean isPinned();
    StateMode getMode();
    NamedRef9Api getNamedChild();
    EnabledFlagNode getIdentifiedChild();
}
