/*
 * Exposes the tag span (TagSpanView), tagged (ImmutableList) and location (AttachmentTargetSchema).
 * One kind of TagView; Tag7 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagViewTagSpan extends TagView {
    TagSpanView getTagSpan();
    ImmutableList getTagged();
    AttachmentTargetSchema getLocation();
}
