/*
 * Exposes the headline, the body text and the title as three strings.
 */
package app.model;

public interface TitledText3 extends Node {
    String getHeadline();
    String getBodyText();
    String getTitle();
}
