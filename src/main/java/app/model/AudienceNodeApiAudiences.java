/*
 * Exposes the audiences (ImmutableList) and audience type. It is the AudienceNodeApi kind that
 * StoryAudienceNode2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AudienceNodeApiAudiences extends AudienceNodeApi {
    ImmutableList getAudiences();
    AudienceType getAudienceType();
}
