/*
 * Declares a BaseNode subtype whose only accessors are six read-only strings.
 */
package app.model;

public interface Headline extends Node {
    String getLeadText();
    String getTrailText();
    String getFootnote();
    String getCredit();
    String getCaption();
    String getTitle();
}
