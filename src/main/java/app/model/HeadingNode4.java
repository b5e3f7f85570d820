/*
 * What callers read from a heading node: its text. Implemented by HeadingItemNode and TextItem15, and
 * HeadingSet and ItemSet3 use it.
 */
package app.model;

public interface HeadingNode4 {
    String getText();
}
