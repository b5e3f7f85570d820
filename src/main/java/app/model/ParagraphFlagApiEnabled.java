/*
 * Typed access to the enabled, visible, pinned and locked flags. It is the ParagraphFlagApi kind that
 * FlagHolderNode18 implements. ParagraphFlagSetReader and TimestampHolder9 hold it as
 * ParagraphFlagApi.
 */
package app.model;

public interface ParagraphFlagApiEnabled extends ParagraphFlagApi {
    boolean isEnabled();
    boolean isVisible();
    boolean isPinned();
    boolean isLocked();
}
