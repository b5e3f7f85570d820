/*
 * The secondary action owner contract, giving the secondary action (ActionData). SecondaryActionHolder
 * implements it.
 */
package app.model;

public interface SecondaryActionOwner {
    ActionData getSecondaryAction();
}
