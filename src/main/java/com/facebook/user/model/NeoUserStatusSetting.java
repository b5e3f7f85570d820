/*
 * A user's status setting: the status tag that is set, when it expires and when it was last
 * updated (both times as longs). Written to JSON by NeoUserStatusSettingSerializer.
 */
package com.facebook.user.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonSerialize(
    using = NeoUserStatusSettingSerializer.class
)
public final class NeoUserStatusSetting {
    public final NeoUserStatusTag neoUserStatusTag;
    public final long expirationTime;
    public final long updateTime;

    public NeoUserStatusSetting(NeoUserStatusTag neoUserStatusTag, long expirationTime, long updateTime) {
        this.neoUserStatusTag = neoUserStatusTag;
        this.expirationTime = expirationTime;
        this.updateTime = updateTime;
    }
}
