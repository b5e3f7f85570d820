/*
 * Common type of the image ref node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ImageRefNode3Actions and ImageRefNode3Items.
 */
package app.model;

public interface ImageRefNode3 {
}
