/*
 * Read view over a switch node: its switch (Sort). Kept apart from the Switch class; SwitchWrapper
 * implements it.
 */
package app.model;

public interface SwitchApi {
    Sort getSwitch();
}
