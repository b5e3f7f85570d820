/*
 * Read view over a heading node: its heading (HeadingType). Implemented by HeadingHolderNode;
 * HeadingHolderWrapper passes it around.
 */
package app.model;

public interface HeadingHolderType {
    HeadingType getHeading();
}
