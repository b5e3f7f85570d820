/*
 * Node contract exposing call-to-action, group-label and label texts as Strings.
 */
package app.model;

public interface HasCallToActionGroupAndLabel extends Node {
    String getCallToActionText();

    String getGroupLabel();

    String getLabelText();
}
