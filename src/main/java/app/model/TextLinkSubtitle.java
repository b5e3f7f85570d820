/*
 * Read view over a text link subtitle node: its subtitle, summary, text and uri. TextLinkItem
 * implements it; TextLink, the name it gave, declares other members.
 */
package app.model;

public interface TextLinkSubtitle extends Node {
    String getSubtitle();
    String getSummary();
    String getText();
    String getUri();
}
