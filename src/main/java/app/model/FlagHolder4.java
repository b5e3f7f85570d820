/*
 * Holds two separate int counts and a boolean enabled flag.
 */
package app.model;

public interface FlagHolder4 extends Node {
    int getFirstCount();
    int getSecondCount();
    boolean isEnabled();
}
