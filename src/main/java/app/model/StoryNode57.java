/*
 * What callers read from a story node: its avatar (ContextTree), comments (ImmutableList), element
 * (ElementNode4) and 3 more fields. Implemented by Story11, and MediaWrapper34 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryNode57 {
    ContextTree getAvatar();
    ImmutableList getComments();
    ElementNode4 getElement();
    FlagNode90 getFlag();
    long getCreationTime();
    String getId();
}
