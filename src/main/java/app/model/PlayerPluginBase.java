/*
 * The player plugin base type that EndScreenActionListener and ReplayEndScreenListener hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PlayerPluginBase {
}
