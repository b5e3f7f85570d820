/*
 * Exposes the member (MemberModel). Kept apart from the MemberNodeModel class; MemberNode2 implements
 * it.
 */
package app.model;

public interface MemberNodeModelApi {
    CardRowHolder getMember();
}
