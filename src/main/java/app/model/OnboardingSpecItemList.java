/*
 * What callers read from an onboarding spec item list: its item list (ImmutableList) and item index.
 * It is the OnboardingSpec kind that ItemListHolderNode7 implements. ResultNode9 and StoryOverlayNode2
 * hold it as OnboardingSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OnboardingSpecItemList extends OnboardingSpec {
    ImmutableList getItemList();
    int getItemIndex();
}
