/*
 * The heading type that HeadingHolderNode.getHeading() and HeadingHolderType.getHeading() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HeadingType {
}
