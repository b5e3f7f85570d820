/*
 * Read view over a has heading node: its heading and heading kind. Implemented by HeadingNode.
 */
package app.model;

public interface HasHeading {
    String getHeading();
    HeadingKind getHeadingKind();
}
