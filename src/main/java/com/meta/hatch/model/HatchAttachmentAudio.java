/*
 * An audio attachment: the audio cluster it belongs to (required), and optionally its asset id,
 * artist, cover art url, one more text, and where playback starts, in milliseconds.
 * HatchAttachmentAudioSerializer reads and writes it as JSON.
 */
package com.meta.hatch.model;

import app.model.HatchAttachmentAudioSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HatchAttachmentAudio {
    public final String clusterId;
    public final String assetId;
    public final String artist;
    public final String coverArtUrl;
    public final String extraString;
    public final long startMs;

    /** Built from decoded fields; seen holds a bit per element read. The cluster id (bit 1) is required; an absent start is 0. */
    public HatchAttachmentAudio(String clusterId, String assetId, String artist, String coverArtUrl, String extraString, int seen, long startMs) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HatchAttachmentAudioSerializer.descriptor);
        }
        this.clusterId = clusterId;
        this.assetId = (seen & 2) == 0 ? null : assetId;
        this.artist = (seen & 4) == 0 ? null : artist;
        this.coverArtUrl = (seen & 8) == 0 ? null : coverArtUrl;
        this.extraString = (seen & 16) == 0 ? null : extraString;
        this.startMs = (seen & 32) == 0 ? 0L : startMs;
    }
}
