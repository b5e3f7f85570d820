/*
 * What callers read from profile data: its primary media (MediaHolderApiKind2), items, label and
 * secondary media (IdentifiedMediaApi). Kept apart from ProfileData, a class with other members;
 * ProfileNode12 implements it, and ProfileAHolderModel and ProfileBHolderModel give it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileDataPrimary extends Node {
    MediaHolderApiKind2 getPrimary();
    ImmutableList getItems();
    String getLabel();
    IdentifiedMediaApi getSecondary();
}
