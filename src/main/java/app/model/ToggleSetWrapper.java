/*
 * What callers read from a toggle set wrapper: its toggle set (ToggleSetBase). ToggleSetHolder
 * implements it.
 */
package app.model;

public interface ToggleSetWrapper {
    ToggleSetBase getToggleSet();
}
