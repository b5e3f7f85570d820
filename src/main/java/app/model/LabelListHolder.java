/*
 * Shared supertype of the label list kinds. They have no member in common, so it declares none. The
 * kinds are LabelListHolderProvideLabelListHolder, LabelListHolderItems and LabelListWrapper3Holder.
 */
package app.model;

public interface LabelListHolder {
}
