/*
 * What callers read from a text node base: its text. Implemented by TextNodeC9; ProfileNode56 passes
 * it around.
 */
package app.model;

public interface TextNodeBaseC {
    String getText();
}
