/*
 * Exposes the root items (ImmutableList), root owner, root note and 3 more fields, plus the root
 * enabled and has root badge flags. It is the ProfileFields3 kind that RootCollection2 implements.
 * RootTargetTreeType holds it as ProfileFields3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileFields3RootItems extends ProfileFields3 {
    ImmutableList getRootItems();
    String getRootOwner();
    boolean isRootEnabled();
    String getRootNote();
    ImageSetFields getRootChild();
    ImmutableList getTaggedItems();
    String getRootSlug();
    boolean hasRootBadge();
}
