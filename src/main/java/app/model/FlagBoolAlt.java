/*
 * Exposes the alt flag set flag. FlagBoolAltNode implements it; ViewerNode9 passes it around.
 */
package app.model;

public interface FlagBoolAlt {
    boolean isAltFlagSet();
}
