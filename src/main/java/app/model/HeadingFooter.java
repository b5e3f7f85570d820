/*
 * Supplies a heading string and a footer string for one node.
 */
package app.model;

public interface HeadingFooter extends Node {
    String getHeading();

    String getFooter();
}
