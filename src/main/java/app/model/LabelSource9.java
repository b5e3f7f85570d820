/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabelSource9Order and LabelSource9TitleText.
 */
package app.model;

public interface LabelSource9 {
}
