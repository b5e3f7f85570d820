/*
 * Typed access to the action text (LinkHolder5) and action style. ActionItemWrapper is its
 * implementation.
 */
package app.model;

public interface HasActionText {
    LinkHolder5 getActionText();
    ActionStyle getActionStyle();
}
