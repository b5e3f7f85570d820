/*
 * Supplies a heading string and a footer string for one node.
 */
package app.model;

public interface HeadingFooter extends BaseNode {
    String getHeading();

    String getFooter();
}
