/*
 * Pairs a description with an enabled flag, in the same shape as FlagText.
 */
package app.model;

public interface FlagTextAlt extends Node {
    String getDescription();
    boolean isEnabled();
}
