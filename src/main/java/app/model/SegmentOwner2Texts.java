/*
 * What callers read from a segment owner texts: its texts (ImmutableList). It is the SegmentOwner2
 * kind that TextListNode2 implements. ComposerNode and ComposerNodeImpl hold it as SegmentOwner2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SegmentOwner2Texts extends SegmentOwner2 {
    ImmutableList getTexts();
}
