/*
 * How the contact service keeps its data: how long contact data stays valid in ms (seven days by
 * default) and how many contacts go in one batch (100 by default).
 * ContactServiceConfigSerializer reads and writes it as JSON.
 */
package com.meta.mdcore.contact.intf;

public final class ContactServiceConfig {
    public final long dataTtlInMs;
    public final int maxBatchSize;

    /** Built from decoded fields; a field whose bit is not in seen takes its default. */
    public ContactServiceConfig(int seen, int maxBatchSize, long dataTtlInMs) {
        this.dataTtlInMs = (seen & 1) == 0 ? 604800000L : dataTtlInMs;
        this.maxBatchSize = (seen & 2) == 0 ? 100 : maxBatchSize;
    }
}
