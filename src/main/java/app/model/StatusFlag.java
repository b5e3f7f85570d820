/*
 * Exposes a message string together with an isWarning boolean flag.
 */
package app.model;

public interface StatusFlag extends Node {
    boolean isWarning();
    String getMessage();
}
