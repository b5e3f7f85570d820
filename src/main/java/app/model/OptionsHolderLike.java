/*
 * What callers read from an options holder like: its toggle options (ToggleOptionsAltLike) and id.
 * Implemented by OptionsHolder10.
 */
package app.model;

public interface OptionsHolderLike {
    ToggleOptionsAltLike getToggleOptions();
    String getId();
}
