/*
 * Read view over a text node: its text. Kept apart from the TextView4 class; TextLeafNodeC implements
 * it.
 */
package app.model;

public interface TextView4Api {
    String getText();
}
