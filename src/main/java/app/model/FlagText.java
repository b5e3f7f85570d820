/*
 * Pairs a description string with an enabled flag on one Node.
 */
package app.model;

public interface FlagText extends Node {
    String getDescription();
    boolean isEnabled();
}
