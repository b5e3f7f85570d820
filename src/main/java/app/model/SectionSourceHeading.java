/*
 * Typed access to the heading and tags (ImmutableList), plus the hidden flag. One kind of
 * SectionSource; Section3 implements it. HeaderFooterView and SectionNodeView hold it as
 * SectionSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionSourceHeading extends SectionSource {
    String getHeading();
    ImmutableList getTags();
    boolean isHidden();
}
