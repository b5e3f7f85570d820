/*
 * Exposes the children (ImmutableList) and flags (FlagNode3). ItemsNode6 is its implementation;
 * BadgeNode43 and FlaggedMessages pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlaggedList {
    ImmutableList getChildren();
    FlagNode3 getFlags();
}
