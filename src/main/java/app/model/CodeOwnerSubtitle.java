/*
 * The code owner subtitle contract, giving the subtitle, description, tags (ImmutableList) and 2 more
 * fields. StoryAction2 implements it; CodeOwner, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CodeOwnerSubtitle extends Node {
    String getSubtitle();
    String getDescription();
    ImmutableList getTags();
    ImmutableList getSections();
    String getId();
}
