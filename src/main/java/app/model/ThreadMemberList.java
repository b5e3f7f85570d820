/*
 * The thread member list that MessageThread2.getThreadMembers() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ThreadMemberList {
}
