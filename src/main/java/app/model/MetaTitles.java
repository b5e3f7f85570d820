/*
 * Pairs a MetaModel with a first and a second title string.
 */
package app.model;

public interface MetaTitles extends Node {
    MetaModel getMeta();

    String getFirstTitle();

    String getSecondTitle();
}
