/*
 * Typed access to the caption refs (ImmutableList). CaptionListNode is its implementation, and
 * CaptionGroupNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CaptionListInterface {
    ImmutableList getCaptionRefs();
}
