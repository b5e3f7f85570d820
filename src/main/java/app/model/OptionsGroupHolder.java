/*
 * Typed access to the group (OptionsHolder). OptionsContainerNode is its implementation, and
 * ToggleNode11 uses it.
 */
package app.model;

public interface OptionsGroupHolder {
    OptionsHolderOptionPayload getGroup();
}
