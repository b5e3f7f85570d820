/*
 * What callers read from a color: its color (FootnotePart). Implemented by ColorHolderNode and
 * SocialHolderNode.
 */
package app.model;

public interface ColorHolder2 {
    FootnotePart getColor();
}
