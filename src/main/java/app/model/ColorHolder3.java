/*
 * Read view over a color node: its color source. Implemented by LinkWrapper32 and SlotOwner;
 * ChildViewHolderL and LinkTreeWrapper pass it around.
 */
package app.model;

public interface ColorHolder3 {
    ColorSource getColorSource();
}
