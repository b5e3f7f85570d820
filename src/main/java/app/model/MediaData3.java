/*
 * Supplies a body string and a footer text string for one node.
 */
package app.model;

public interface MediaData3 extends Node {
    String getBody();

    String getFooterText();
}
