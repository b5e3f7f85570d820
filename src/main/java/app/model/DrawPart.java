/*
 * Common type of the draw part kinds, which share no members; holders keep any of them as this type.
 * The kinds are DrawPartImageInfo and DrawPartRenderInfo.
 */
package app.model;

public interface DrawPart {
}
