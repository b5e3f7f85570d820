/*
 * What callers read from a has text only: its text. TextOnlyBNode implements it; HasMultiRef and
 * MultiRefNode3 read it.
 */
package app.model;

public interface HasTextOnlyB {
    String getText();
}
