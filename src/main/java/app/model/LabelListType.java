/*
 * Shared supertype of the label list kinds. They have no member in common, so it declares none. The
 * kinds are LabelListTypeLabels and LabelListNode5Type.
 */
package app.model;

public interface LabelListType {
}
