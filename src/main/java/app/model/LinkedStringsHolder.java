/*
 * Typed access to the link url and link text. LinkedStringsModel implements it; TripleTreeModel passes
 * it around.
 */
package app.model;

public interface LinkedStringsHolder {
    String getLinkUrl();
    String getLinkText();
}
