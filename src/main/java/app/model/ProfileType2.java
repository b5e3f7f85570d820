/*
 * Members shared by all profile kinds: the name. The kinds are ProfileType2GroupMemberEdge and
 * ProfileType2GroupOwner.
 */
package app.model;

public interface ProfileType2 {
    String getName();
    String getId();
}
