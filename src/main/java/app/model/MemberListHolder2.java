/*
 * Shared supertype of the member list kinds. They have no member in common, so it declares none. The
 * kinds are MemberListHolder2StoryItems and MemberListHolder2Kind2.
 */
package app.model;

public interface MemberListHolder2 {
}
