/*
 * Common type of the notice base kinds, which share no members; holders keep any of them as this type.
 * The kinds are NoticeBaseBodyChild and NoticeBaseError.
 */
package app.model;

public interface NoticeBase {
}
