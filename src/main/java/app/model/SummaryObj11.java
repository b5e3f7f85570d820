/*
 * The summary that ListBundle5.getSummary() returns. Reply4 hands out a CommentHolder7 and
 * ToggleSettings a HasToggleList, which both extend it; nothing reads a member of it through this
 * type, so it declares none.
 */
package app.model;

public interface SummaryObj11 {
}
