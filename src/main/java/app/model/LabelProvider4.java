/*
 * Common type of the label provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are LabelAdapter4 and LabelProvider4Title.
 */
package app.model;

public interface LabelProvider4 {
}
