/*
 * Exposes the tertiary action (ActionData). TertiaryActionHolder implements it.
 */
package app.model;

public interface TertiaryActionOwner {
    ActionData getTertiaryAction();
}
