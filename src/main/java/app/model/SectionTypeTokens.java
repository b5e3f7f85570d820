/*
 * Exposes the tokens (ImmutableList), media items (ImmutableList) and thumb list (ImmutableList). One
 * kind of SectionType; SectionNode47 implements it. ActivitiesListSection and CardNode20 hold it as
 * SectionType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionTypeTokens extends SectionType {
    ImmutableList getTokens();
    ImmutableList getMediaItems();
    ImmutableList getThumbList();
}
