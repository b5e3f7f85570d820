/*
 * The section like groups contract, giving the groups (ImmutableList) and heading. One kind of
 * SectionLike; SectionNode32 implements it. MetaHolderNode3 holds it as SectionLike.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionLikeGroups extends SectionLike {
    ImmutableList getGroups();
    String getHeading();
}
