/*
 * What callers read from a primary node: its text. TextNode159 is its implementation;
 * SelectableOptionTree passes it around.
 */
package app.model;

public interface PrimaryNode5 {
    String getText();
}
