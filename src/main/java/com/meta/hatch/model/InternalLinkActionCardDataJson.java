/*
 * Where an internal link card leads, as the server sends it: the connector, scope key and account,
 * and an id, each optional. InternalLinkActionCardDataJsonSerializer reads and writes it as JSON.
 */
package com.meta.hatch.model;

public final class InternalLinkActionCardDataJson {
    public final String connectorId;
    public final String scopeKey;
    public final String accountId;
    public final String id;

    /** Built from decoded fields; a field whose bit is not in seen stays null. */
    public InternalLinkActionCardDataJson(int seen, String connectorId, String scopeKey, String accountId, String id) {
        this.connectorId = (seen & 1) == 0 ? null : connectorId;
        this.scopeKey = (seen & 2) == 0 ? null : scopeKey;
        this.accountId = (seen & 4) == 0 ? null : accountId;
        this.id = (seen & 8) == 0 ? null : id;
    }
}
