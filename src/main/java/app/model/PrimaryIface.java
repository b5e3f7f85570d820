/*
 * What callers read from a primary: its primary node (PromptFlagAltSpec). PrimaryNodeHolder3 is its
 * implementation.
 */
package app.model;

public interface PrimaryIface {
    PromptFlagAltSpec getPrimaryNode();
}
