/*
 * Holds a participant list and a summary sub-tree wrapped as LinkAttachment; AudienceHolder
 * returns this class as its audience.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ParticipantHolder extends BaseModel implements UrlInfoValueParticipants {
    public ParticipantHolder(RawNode node) {
        super(node);
    }

    @Override
    public ImmutableList getParticipants() {
        // The reader's list comes back as is; its items are not wrapped here.
        return graphQlFieldReader.getListField(87911375);
    }

    @Override
    public SponsorValue getSummary() {
        RawNode node = graphQlFieldReader.getTreeField(-398202752);
        return node != null ? new LinkAttachment(node, 0) : null;
    }

    public ParticipantHolder(RawNode node, int unused) {
        super(node);
    }
}
