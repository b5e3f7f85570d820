/*
 * Exposes four plain string getters on a BaseNode, with no constraint shared between them.
 */
package app.model;

public interface StringFields extends Node {

    String getPrimaryString();
    String getSecondaryString();

    String getLeadingString();
    String getTrailingString();
}
