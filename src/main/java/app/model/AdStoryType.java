/*
 * Typed access to the click fragment (ClickFragmentType), slot (AdSlotType), badges (ImmutableList)
 * and actions (ImmutableList). AdStoryNode2 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdStoryType {
    ClickFragmentType getClickFragment();
    AdSlotType getSlot();
    ImmutableList getBadges();
    ImmutableList getActions();
}
