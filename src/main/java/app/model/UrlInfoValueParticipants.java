/*
 * Read view over a url info value participants node: its participants (ImmutableList) and summary
 * (SponsorValue). One kind of UrlInfoValue; ParticipantHolder implements it. AudienceHolder and
 * UrlInfoHolder hold it as UrlInfoValue.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UrlInfoValueParticipants extends UrlInfoValue {
    ImmutableList getParticipants();
    SponsorValue getSummary();
}
