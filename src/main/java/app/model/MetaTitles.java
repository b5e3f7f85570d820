/*
 * Pairs a MetaType with a first and a second title string.
 */
package app.model;

public interface MetaTitles extends Node {
    MetaType getMeta();

    String getFirstTitle();

    String getSecondTitle();
}
