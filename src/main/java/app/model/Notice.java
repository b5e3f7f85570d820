/*
 * Common type of the notice kinds, which share no members; holders keep any of them as this type. The
 * kinds are NoticeNoticeBody.
 */
package app.model;

public interface Notice extends NoticeInfo {
}
