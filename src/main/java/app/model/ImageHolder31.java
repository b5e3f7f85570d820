/*
 * Common type of the image kinds, which share no members; holders keep any of them as this type. The
 * kinds are ImageItemNode31 and ImageHolder31ViewSlot.
 */
package app.model;

public interface ImageHolder31 {
}
