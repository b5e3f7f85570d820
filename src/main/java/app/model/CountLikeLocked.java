/*
 * Typed access to the title, subtitle and kind (AlignmentEnum2), plus the locked flag. It is the
 * CountLike kind that CountView implements. ConnectionSummaryHolder and MetadataView2 hold it as
 * CountLike.
 */
package app.model;

public interface CountLikeLocked extends CountLike {
    boolean isLocked();
    String getTitle();
    String getSubtitle();
    AlignmentEnum2 getKind();
}
