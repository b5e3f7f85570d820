/*
 * Members shared by all story details kinds: the tags (ImmutableList). The kinds are
 * StoryDetailsApiProfileUri and StoryDetailsApiOwner.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryDetailsApi {
    ImmutableList getTags();
}
