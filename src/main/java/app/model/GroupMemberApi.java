/*
 * Exposes the id. Kept apart from the GroupMember class; GroupMemberNode5 implements it.
 */
package app.model;

public interface GroupMemberApi {
    String getId();
}
