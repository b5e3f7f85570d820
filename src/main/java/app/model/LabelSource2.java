/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are SubtitleNode282 and LabelSource2Title.
 */
package app.model;

public interface LabelSource2 {
}
