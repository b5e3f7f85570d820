/*
 * Read view over a toggle set node: its toggle state (ToggleStateHolder) and toggle ref (MetaHolder),
 * plus the enabled flag. Not the ToggleSetHolder class: this is what ToggleSet3 implements under that
 * name.
 */
package app.model;

public interface ToggleSetHolderApi {
    ToggleStateHolder getToggleState();
    boolean isEnabled();
    MetaHolder getToggleRef();
}
