/*
 * Exposes one nested tree field of the wrapped RawNode as a UrlInfoValue backed by
 * ParticipantHolder.
 */
package app.model;

public final class AudienceHolder extends BaseModel implements UrlInfoWrapperAudience {
    public AudienceHolder(RawNode node) {
        super(node);
    }

    @Override
    public UrlInfoValue getAudience() {
        RawNode node = graphQlFieldReader.getTreeField(2132703304);
        // Null when the audience field is absent.
        return node != null ? new ParticipantHolder(node, 0) : null;
    }

    public AudienceHolder(RawNode node, int unused) {
        super(node);
    }
}
