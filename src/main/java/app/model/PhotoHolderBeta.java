/*
 * What callers read from a photo holder beta: the photo() call. PriorityEntry and TableGridReader
 * implement it; PageItemWithId and StickerHolderNode22 pass it around.
 */
package app.model;

public interface PhotoHolderBeta {
    BreakKindEnum photo();
}
