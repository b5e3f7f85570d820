/*
 * What callers read from a has inline comment pill: its inline comment pill (Pill).
 * InlineCommentPillContainer implements it.
 */
package app.model;

public interface HasInlineCommentPill {
    Pill getInlineCommentPill();
}
