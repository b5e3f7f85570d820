/*
 * Has the same shape as FlagText, an enabled flag and a description, with the getters in swapped
 * order.
 */
package app.model;

public interface FlagText2 extends Node {
    boolean isEnabled();
    String getDescription();
}
