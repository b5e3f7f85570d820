/*
 * Typed access to the badges (ImmutableList), badge info (LabelInfoBType) and count. Implemented by
 * BadgeInfo3; BadgeNode52 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeInfoType {
    ImmutableList getBadges();
    LabelInfoBType getBadgeInfo();
    int getCount();
}
