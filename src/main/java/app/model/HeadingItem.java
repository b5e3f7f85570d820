/*
 * The heading item that HeadingNode3.getHeading() and HeadingNode3Heading.getHeading() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HeadingItem {
}
