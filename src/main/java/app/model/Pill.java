/*
 * What callers read from a pill: its pill node (ActionCountsNode). Implemented by PillHolder, and
 * InlineCommentPillContainer and RoundedTabBar use it.
 */
package app.model;

public interface Pill {
    ActionCountsNode getPillNode();
}
