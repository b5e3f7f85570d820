/*
 * The profile fields keywords contract, giving the keywords (ImmutableList), summary, handle and 3
 * more fields, plus the featured and has featured flags. One kind of ProfileFields3; ProfileNode88
 * implements it. RootTargetTreeType holds it as ProfileFields3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileFields3Keywords extends ProfileFields3 {
    ImmutableList getKeywords();
    String getSummary();
    boolean isFeatured();
    String getHandle();
    ImageSetFields getAvatar();
    ImmutableList getTagList();
    String getLocation();
    boolean hasFeatured();
}
