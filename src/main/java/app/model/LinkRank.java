/*
 * Supplies a URL, its link text and an integer rank.
 */
package app.model;

public interface LinkRank extends Node {
    int getRank();

    String getLinkText();

    String getUrl();
}
