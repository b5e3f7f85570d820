/*
 * Node contract exposing heading and subheading Strings plus a collapsed flag.
 */
package app.model;

public interface HasHeadingsAndCollapsedFlag extends Node {
    String getHeading();

    String getSubheading();

    boolean isCollapsed();
}
