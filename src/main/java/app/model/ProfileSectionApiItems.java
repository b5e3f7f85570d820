/*
 * The profile section api items contract, giving the items (ImmutableList), subtitle and description.
 * It is the ProfileSectionApi kind that TitledListNode2 implements. ProfileCard3 and RichItemNode hold
 * it as ProfileSectionApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileSectionApiItems extends ProfileSectionApi {
    ImmutableList getItems();
    String getSubtitle();
    String getDescription();
}
