/*
 * The result future type that BentoHScrollListBlockSection,
 * MemberListRecentlyDeactivatedFullListSection and ReactorsListSection hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface ResultFuture {
}
