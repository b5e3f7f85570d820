/*
 * What callers read from a member wrapper: its member. MemberWrapperNode implements it, and
 * GroupInfoNode2 uses it.
 */
package app.model;

public interface MemberWrapper {
    Member getMember();
}
