/*
 * What callers read from a story ref eligible groups: its eligible groups (PaginableList) and group
 * info (ActionSource7). It is the StoryRef4 kind that StoryNodeRef implements. ChoiceNode3 and
 * StoryRefA hold it as StoryRef4.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface StoryRef4EligibleGroups extends StoryRef4 {
    PaginableList getEligibleGroups();
    ActionSource7 getGroupInfo();
}
