/*
 * Typed access to the link url and link text. LinkedStringsAltModel implements it, and TripleTreeModel
 * uses it.
 */
package app.model;

public interface LinkedStringsAltHolder {
    String getLinkUrl();
    String getLinkText();
}
