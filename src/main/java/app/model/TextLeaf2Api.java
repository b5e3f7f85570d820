/*
 * What callers read from a text leaf: its text. TextLeaf2 implements it; MultiNode2 passes it around.
 */
package app.model;

public interface TextLeaf2Api {
    String getText();
}
