/*
 * Exposes the highlights (ImmutableList). One kind of ChildViewOptionIfaceK; HighlightListNode
 * implements it. HighlightListWrapper and OptionalChildViewK hold it as ChildViewOptionIfaceK.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildViewOptionIfaceKHighlights extends ChildViewOptionIfaceK {
    ImmutableList getHighlights();
}
