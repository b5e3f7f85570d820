/*
 * The action of a profile event (ImmersiveActivity logs an impression).
 */
package app.model;

public enum EventAction {
    IMPRESSION
}
