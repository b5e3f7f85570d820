/*
 * What callers read from a has toolbar: its toolbar (ToolbarType). ReelsToolbarNode implements it.
 */
package app.model;

public interface HasToolbar {
    ToolbarType getToolbar();
}
