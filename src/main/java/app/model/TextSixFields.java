/*
 * What callers read from a text six fields: its text. TextSixTree is its implementation; TimeTree
 * reads it.
 */
package app.model;

public interface TextSixFields {
    String getText();
}
