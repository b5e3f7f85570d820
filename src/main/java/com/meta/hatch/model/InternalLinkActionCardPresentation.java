/*
 * A card that links to a place inside the app: its title and type, and optionally a subtitle, an
 * image url, the connector, scope key and account it opens, and its id.
 * InternalLinkActionCardPresentationSerializer reads and writes it as JSON.
 */
package com.meta.hatch.model;

import app.model.InternalLinkActionCardPresentationSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class InternalLinkActionCardPresentation {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String type;
    public final String connectorId;
    public final String scopeKey;
    public final String accountId;
    public final String id;

    /** Built from decoded fields; seen holds a bit per element read. title and type (bits 1 and 8) are required; an absent optional field stays null. */
    public InternalLinkActionCardPresentation(String title, String subtitle, String imageUrl, String type, String connectorId, String scopeKey, String accountId, String id, int seen) {
        if ((seen & 9) != 9) {
            PluginExceptionsKt.throwMissingFieldException(seen, 9, InternalLinkActionCardPresentationSerializer.descriptor);
        }
        this.title = title;
        this.subtitle = (seen & 2) == 0 ? null : subtitle;
        this.imageUrl = (seen & 4) == 0 ? null : imageUrl;
        this.type = type;
        this.connectorId = (seen & 16) == 0 ? null : connectorId;
        this.scopeKey = (seen & 32) == 0 ? null : scopeKey;
        this.accountId = (seen & 64) == 0 ? null : accountId;
        this.id = (seen & 128) == 0 ? null : id;
    }
}
