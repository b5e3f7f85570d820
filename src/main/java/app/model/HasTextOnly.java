/*
 * What callers read from a has text only: its text. TextOnlyNode6 implements it.
 */
package app.model;

public interface HasTextOnly {
    String getText();
}
