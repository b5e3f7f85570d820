/*
 * Exposes the selected flag. One kind of PinnedIdType; ShortsSelectableItem implements it.
 * ShortsLeadingTrailing and TwoRefHolder hold it as PinnedIdType.
 */
package app.model;

public interface PinnedIdTypeSelected extends PinnedIdType {
    boolean isSelected();
}
