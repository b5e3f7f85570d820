/*
 * The inline sprouts upsells that the server sent, with the time they were fetched and the
 * version of the list. JSON goes through the annotated Serializer and Deserializer, under the keys
 * "fetched_time", "server_upsell_list" and "version".
 */
package com.facebook.composer.inlinesprouts.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.ImmutableList;

@JsonDeserialize(using = InlineSproutsServerUpsellInfo$Deserializer.class)
@JsonSerialize(using = InlineSproutsServerUpsellInfo$Serializer.class)
public final class InlineSproutsServerUpsellInfo {
    public final ImmutableList serverUpsellList;
    public final int version;
    public final long fetchedTime;

    public InlineSproutsServerUpsellInfo(ImmutableList serverUpsellList, int version, long fetchedTime) {
        this.serverUpsellList = serverUpsellList;
        this.version = version;
        this.fetchedTime = fetchedTime;
    }
}
