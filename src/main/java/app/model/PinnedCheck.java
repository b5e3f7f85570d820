/*
 * The pinned check contract, giving the pinned flag. PinnedNode and PrivacyModel implement it;
 * NestedHolderN and PrivacyHolderModel pass it around.
 */
package app.model;

public interface PinnedCheck {
    boolean isPinned();
}
