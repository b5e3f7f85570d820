/*
 * Exposes a message string together with an isInfo boolean flag.
 */
package app.model;

public interface InfoFlag extends Node {
    boolean isInfo();
    String getMessage();
}
