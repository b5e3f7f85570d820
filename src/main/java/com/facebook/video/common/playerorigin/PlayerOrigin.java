/*
 * Where a player plays: the surface it was opened from and the part of it. Its text,
 * "origin::subOrigin", is what the player hooks test (for example "unknown::fb_shorts_viewer" for
 * the Reels viewer).
 */
package com.facebook.video.common.playerorigin;

import app.model.ExternalSourceType;

public class PlayerOrigin {
    public final ExternalSourceType source;
    public final String subOrigin;

    public PlayerOrigin(ExternalSourceType source, String subOrigin) {
        this.source = source;
        this.subOrigin = subOrigin;
    }

    @Override
    public String toString() {
        String origin = source == null ? "unknown" : source.name().toLowerCase(java.util.Locale.ROOT);
        return subOrigin == null ? origin : origin + "::" + subOrigin;
    }
}
