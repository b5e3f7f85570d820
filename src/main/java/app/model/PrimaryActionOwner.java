/*
 * What callers read from a primary action owner: its primary action (ActionData). PrimaryActionHolder
 * implements it.
 */
package app.model;

public interface PrimaryActionOwner extends TextNodeContract {
    ActionData getPrimaryAction();
}
