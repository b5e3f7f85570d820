/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabelHolder41Source and LabelHolderModelSource.
 */
package app.model;

public interface LabelHolderSource {
}
