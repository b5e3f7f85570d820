/*
 * A participant's community role, kept in the participant's metadata map under KEY;
 * CommunityRoleProvider reads it for community threads.
 */
package com.facebook.xapp.messaging.feature.communitymessaging.role.participantmetadata;

public class CommunityRoleParticipantMetadata {
    public static final Object KEY = new Object();

    public Integer role;
}
