/*
 * Common type of the image kinds, which share no members; holders keep any of them as this type. The
 * kinds are ImageView3ListImages and ImageView3Items.
 */
package app.model;

public interface ImageView3 {
}
