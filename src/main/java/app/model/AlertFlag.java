/*
 * Exposes a message string together with an isCritical boolean flag.
 */
package app.model;

public interface AlertFlag extends Node {
    boolean isCritical();
    String getMessage();
}
