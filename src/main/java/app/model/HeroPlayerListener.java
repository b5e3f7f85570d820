/*
 * Receives player callbacks and turns them into updates on the shared owner object and calls on
 * its listeners. The callbacks that are not empty forward state, errors, loops, discontinuities
 * and track facts to the entries of owner.listeners or their players. For live sources,
 * onTimelineChanged reads the first window's SourceConfig and feeds its time range to
 * updateAvailableRange, which counts stale manifests. It also publishes the manifest to the
 * holder, reports gap changes and forwards manifest details to the live listener. State kept
 * between callbacks is the last range, the stale count, the last gap list and one reused
 * TimelineWindow.
 */
package app.model;

import android.os.Message;
import android.util.Pair;

import androidx.media3.common.Timeline;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class HeroPlayerListener implements PlayerEventListenerOnCues {
    /**
     * Latest live SourceConfig taken from the timeline; written by onTimelineChanged and copied
     * into owner.manifestHolder.
     */
    public SourceConfig manifest;
    public boolean manifestAvailable;
    /**
     * Bounds, in milliseconds, of the first window of the last live timeline; both start at 0, so
     * a first range of exactly 0 to 0 already counts as stale.
     */
    public long availableRangeEndMs;
    public long availableRangeStartMs;
    public final MessageTargets owner;
    /**
     * Number of consecutive live timelines whose range equalled the previous one; reset to 0 when
     * the range moves.
     */
    public int staleManifestCount;
    public long seekTargetMs;
    public volatile long liveEdgeMs;
    /**
     * Gap list from the previous live timeline, compared only by size to decide whether to notify;
     * null until a manifest yields gaps.
     */
    public List gaps;
    /**
     * Reused for every live timeline so A0F can fill it in place; the same object is then handed
     * to jumpToLiveCache.
     */
    public final TimelineWindow window;

    public HeroPlayerListener(final MessageTargets owner) {
        this.owner = owner;
        staleManifestCount = 0;
        // Both start at -9223372036854775807, which is Long.MIN_VALUE + 1, the value Media3 uses
        // as C.TIME_UNSET; nothing in this class writes them afterwards.
        seekTargetMs = -9223372036854775807L;
        liveEdgeMs = -9223372036854775807L;
        gaps = null;
        window = new TimelineWindow();
    }

    /**
     * Gaps come only from a manifest that supports them and has a period, whose first period has
     * an adaptation set for type 2 holding at least one media item. The first media item computes
     * them using the manifest's liveUpdatePeriod. Any failed step returns null rather than an
     * empty list.
     */
    public static List extractGaps(SourceConfig manifest) {
        if (manifest.supportsGaps && manifest.periods.size() >= 1) {
            ManifestPeriod period = manifest.getPeriod(0);
            int index_adaptation_set_type = period.getAdaptationSetIndex(2);
            if (index_adaptation_set_type != -1) {
                List media_items = ((AdaptationGroup) period.adaptationSets.get(index_adaptation_set_type)).mediaItems;
                if (!media_items.isEmpty()) {
                    return ((MediaItem3) media_items.get(0)).getGaps(manifest.liveUpdatePeriod);
                }
            }
        }
        return null;
    }

    /**
     * A changed range is stored and reported with a stale count of 0; an unchanged one bumps
     * staleManifestCount and reports the new count. Either way the player gets
     * updateStaleManifestState plus a message of type 15 carrying {range end, count}. Example:
     * ranges 1000–5000, 1000–5000, 1000–5000 report counts 0, 1, 2, then 2000–6000 reports 0
     * again.
     */
    private void updateAvailableRange(long range_start_ms, long range_end_ms) {
        int stale_manifest_count;
        if (range_start_ms != availableRangeStartMs || range_end_ms != availableRangeEndMs) {
            availableRangeStartMs = range_start_ms;
            availableRangeEndMs = range_end_ms;
            stale_manifest_count = 0;
            var listener = owner.liveListener;
            Tracer.beginSection("HeroServicePlayer.liveListener.onAvailableRangeChanged", -1306809983);
            try {
                var manifest = listener.player;
                HeroPlayer.updateStaleManifestState(manifest, 0, range_end_ms, HeroPlayer.getPositionMs(manifest));
                long[] meta = new long[]{range_end_ms, stale_manifest_count};
                HeroPlayer.sendLongArrayMessage(manifest.handler, manifest, meta, 15);
            } catch (Throwable e) {
                // Each beginSection is closed exactly once: here before rethrowing, or after the
                // try when the calls succeed.
                Tracer.endSection(937439377);
                throw e;
            }
            Tracer.endSection(613882447);
            // The stored count is reset only after both notifications return.
            staleManifestCount = 0;
        } else {
            // Same range as the previous manifest: count it as stale
            stale_manifest_count = staleManifestCount + 1;
            staleManifestCount = stale_manifest_count;
            var listener = owner.liveListener;
            Tracer.beginSection("HeroServicePlayer.liveListener.onStaleManifestRetrieved", 1283757606);
            try {
                var manifest = listener.player;
                HeroPlayer.updateStaleManifestState(manifest, stale_manifest_count, range_end_ms, HeroPlayer.getPositionMs(manifest));
                long[] meta = new long[]{range_end_ms, stale_manifest_count};
                HeroPlayer.sendLongArrayMessage(manifest.handler, manifest, meta, 15);
            } catch (Throwable e) {
                Tracer.endSection(224115348);
                throw e;
            }
            Tracer.endSection(-1378719293);
        }
    }

    /**
     * Same readiness check and fan-out as onPlaybackStateChanged, except that listeners always
     * receive play_when_ready as false.
     */
    public final void dispatchPlaybackState(int state) {
        if (state == 3) {
            PlaybackRequest request = owner.playbackRequest;
            if (request != null && request.source != null) {
                MessageTargets.handleReady(owner);
            }
        }

        // This is an unchecked cast, so an element that is not a HeroServiceListener throws
        // ClassCastException here.
        for (HeroServiceListener listener : (List<HeroServiceListener>) owner.listeners) {
            listener.onStateChanged(state, false, owner.pausedExternally);
        }
    }

    // Inherited
    @Override
    public final void onCues() {
        /// Do nothing
    }

    // Inherited
    @Override
    public final void onDeviceInfoChanged(PlayerDeviceInfo deviceInfo) {
        /// Do nothing
    }

    // Inherited
    @Override
    public final void onMediaMetadataChanged(MediaMetadataInfo state) {
        /// Do nothing
    }

    // Inherited
    @Override
    public final void onCuesList(List state) {
        /// Do nothing
    }

    // Inherited
    @Override
    public final void onSeekProcessed() {
        /// Do nothing
    }

    // Inherited
    @Override
    public final void onSkipSilenceEnabledChanged() {
        /// Do nothing
    }

    // Inherited
    @Override
    public final void onShuffleModeEnabledChanged(boolean state) {
        // Only mirrors the flag on the owner; no listener is told.
        owner.shuffleEnabled = state;
    }

    // Inherited
    @Override
    public final void onMediaItemTransition(MediaItemInfo state, int reason) {
        /// Do nothing
    }

    // Inherited
    @Override
    public final void onPlaylistMetadataChanged(PlaylistMetadataInfo metadata) {
        /// Do nothing
    }

    // Inherited
    @Override
    public final void onPlaybackSuppressionReasonChanged(PlaybackSuppression reason) {
        /// Do nothing
    }

    // Inherited
    @Override
    public final void onPlayWhenReadyChanged(boolean play_when_ready, int reason) {
        // True always clears pausedExternally; false sets it only for reason 3, and any other
        // reason keeps the previous value, so the flag stays set until play_when_ready turns true
        // again.
        if (play_when_ready) {
            owner.pausedExternally = false;
        } else if (reason == 3) {
            owner.pausedExternally = true;
        }
    }

    @Override
    public final void onPlaybackParametersChanged(SpeedParams params) {
        MessageTargets owner = this.owner;
        // Float comparison with !=; the callback fires only when the speed differs from the stored
        // one, so repeated identical parameters stay silent.
        if (owner.playbackSpeed != params.speed) {
            owner.playbackSpeed = params.speed;
            owner.heroPlayer.callback.onPlaybackSpeedChanged(owner.playbackSpeed);
        }
    }

    // Inherited
    @Override
    public final void onStateValueChanged(int value) {
        /// Do nothing
    }

    // Inherited
    @Override
    public final void onReasonValueChanged(int value) {
        /// Do nothing
    }

    @Override
    public final void onPlayerError(PlayerException error) {
        // With tunneling fallback configured, a type-1 TypedPlayerException while tunneling is on
        // becomes a TUNNELING_DISABLED_AFTER_RENDERER_ERROR event. Its label reads like
        // "ERROR_CODE_DECODING_FAILED: <message>" for code 4003. The method then returns early, so
        // no listener's onError runs.
        if (owner.config.enableTunnelingFallbackOnError && error instanceof TypedPlayerException && ((TypedPlayerException) error).type == 1 && owner.isTunnelingEnabled()) {
            MessageTargets.reportEvent(TunnelingState.TUNNELING_DISABLED_AFTER_RENDERER_ERROR, owner, StringUtils.concat(errorCodeName(error.errorCode), ": ", error.getMessage()));
            return;
        }

        // Types 0, 1 and 2 map to a source; any other type, or an error that is not a
        // TypedPlayerException, passes null to the listeners.
        PlayerErrorSource error_source = null;
        if (error instanceof TypedPlayerException) {
            var type = ((TypedPlayerException) error).type;
            if (type == 0) {
                error_source = PlayerErrorSource.EXOPLAYER2_SOURCE;
            } else if (type == 1) {
                error_source = PlayerErrorSource.EXOPLAYER2_RENDERER;
            } else if (type == 2) {
                error_source = PlayerErrorSource.EXOPLAYER2_UNEXPECTED;
            }
        }

        error.getCause();
        for (HeroServiceListener listener : (List<HeroServiceListener>) owner.listeners) {
            listener.player.onError(error, error_source);
        }
    }

    // Maps a player error code to its constant name
    private static String errorCodeName(int errorCode) {
        // Unlisted codes fall to the default: 1000000 and above read "custom error code", anything
        // else, such as 999 or 0, "invalid error code".
        switch (errorCode) {
            case -100: return "ERROR_CODE_DISCONNECTED";
            case -6: return "ERROR_CODE_NOT_SUPPORTED";
            case -4: return "ERROR_CODE_PERMISSION_DENIED";
            case -3: return "ERROR_CODE_BAD_VALUE";
            case -2: return "ERROR_CODE_INVALID_STATE";
            case 7000: return "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
            case 7001: return "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
            case -110: return "ERROR_CODE_CONTENT_ALREADY_PLAYING";
            case -109: return "ERROR_CODE_END_OF_PLAYLIST";
            case -108: return "ERROR_CODE_SETUP_REQUIRED";
            case -107: return "ERROR_CODE_SKIP_LIMIT_REACHED";
            case -106: return "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
            case -105: return "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
            case -104: return "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
            case -103: return "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
            case -102: return "ERROR_CODE_AUTHENTICATION_EXPIRED";
            case 1000: return "ERROR_CODE_UNSPECIFIED";
            case 1001: return "ERROR_CODE_REMOTE_ERROR";
            case 1002: return "ERROR_CODE_BEHIND_LIVE_WINDOW";
            case 1003: return "ERROR_CODE_TIMEOUT";
            case 1004: return "ERROR_CODE_FAILED_RUNTIME_CHECK";
            case 2000: return "ERROR_CODE_IO_UNSPECIFIED";
            case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2002: return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case 2003: return "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
            case 2004: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005: return "ERROR_CODE_IO_FILE_NOT_FOUND";
            case 2006: return "ERROR_CODE_IO_NO_PERMISSION";
            case 2007: return "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
            case 2008: return "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
            case 3001: return "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
            case 3002: return "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
            case 3003: return "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
            case 3004: return "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
            case 4001: return "ERROR_CODE_DECODER_INIT_FAILED";
            case 4002: return "ERROR_CODE_DECODER_QUERY_FAILED";
            case 4003: return "ERROR_CODE_DECODING_FAILED";
            case 4004: return "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
            case 4005: return "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
            case 4006: return "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
            case 5001: return "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
            case 5002: return "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
            case 5003: return "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
            case 5004: return "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
            case 6000: return "ERROR_CODE_DRM_UNSPECIFIED";
            case 6001: return "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
            case 6002: return "ERROR_CODE_DRM_PROVISIONING_FAILED";
            case 6003: return "ERROR_CODE_DRM_CONTENT_ERROR";
            case 6004: return "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
            case 6005: return "ERROR_CODE_DRM_DISALLOWED_OPERATION";
            case 6006: return "ERROR_CODE_DRM_SYSTEM_ERROR";
            case 6007: return "ERROR_CODE_DRM_DEVICE_REVOKED";
            case 6008: return "ERROR_CODE_DRM_LICENSE_EXPIRED";
            default: return errorCode >= 1000000 ? "custom error code" : "invalid error code";
        }
    }

    // Inherited
    @Override
    public final void onPlayerErrorChanged(PlayerException error) {
        /// Do nothing
    }

    @Override
    public final void onPlaybackStateChanged(boolean play_when_ready, int state) {
        // For state 3, handleReady runs only when a request with a source exists, and it runs
        // before any listener hears the new state.
        if (state == 3) {
            PlaybackRequest request = owner.playbackRequest;
            if (request != null && request.source != null) {
                MessageTargets.handleReady(owner);
            }
        }

        for (HeroServiceListener listener : (List<HeroServiceListener>) owner.listeners) {
            listener.onStateChanged(state, play_when_ready, owner.pausedExternally);
        }
    }

    @Override
    public final void onRepeatModeChangedLooping(int repeat_mode) {
        // handleReady runs on every repeat-mode callback that has a request with a source,
        // whatever the mode.
        PlaybackRequest request = owner.playbackRequest;
        if (request != null && request.source != null) {
            MessageTargets.handleReady(owner);
        }

        // onLoop reaches listeners only if improveLooping is set or a looper exists with a
        // non-zero loop mode; repeat_mode itself never gates it.
        if (owner.config.improveLooping || (owner.looper != null && owner.looper.getLoopMode() != 0)) {
            for (HeroServiceListener listener : (List<HeroServiceListener>) owner.listeners) {
                listener.onLoop(repeat_mode);
            }
        }
    }

    @Override
    public final void onPositionDiscontinuity(PlayerPosition old_position, PlayerPosition new_position, int reason) {
        // Skipped entirely unless propagate_seek_processed_callback is on. Each listener's player
        // gets a message of type 67 holding the old position, the new position, the boxed reason
        // and that player's position in ms, read when this callback runs.
        if (owner.config.gen.propagate_seek_processed_callback) {
            for (HeroServiceListener listener : (List<HeroServiceListener>) owner.listeners) {
                Tracer.beginSection("HeroServicePlayer.exolistener.onPositionDiscontinuityWithPosition", -929688283);
                try {
                    var manifest = listener.player;
                    long player_position = HeroPlayer.getPositionMs(manifest);
                    Message msg = manifest.handler.obtainMessage(67, new Object[]{old_position, new_position, Integer.valueOf(reason), Long.valueOf(player_position)});
                    HeroPlayer.sendMessage(msg, manifest);
                } catch (Throwable e) {
                    Tracer.endSection(-2067133569);
                    throw e;
                }
                Tracer.endSection(-269408435);
            }
        }
    }

    // Inherited
    @Override
    public final void onSurfaceSizeChanged() {
        /// Do nothing
    }

    // Inherited
    @Override
    public final void onRenderedFirstFrame() {
        /// Do nothing
    }

    // Inherited
    @Override
    public final void onLoadingChanged() {
        /// Do nothing
    }

    // Inherited
    @Override
    public final void onIsPlayingChanged() {
        /// Do nothing
    }

    @Override
    public final void onTimelineChanged(Timeline new_timeline) {
        for (Object listener : owner.listeners) {
        }

        Object timeline_data = null;
        // The manifest is read only when A02() returns 1, through a fresh TimelineWindow for index
        // 0, so this.window is untouched here; otherwise timeline_data stays null and the live
        // branch is skipped.
        if (new_timeline.A02() == 1) {
            timeline_data = TimelineUtil.getWindow(new TimelineWindow(), new_timeline, 0).manifest;
        }

        // The live branch needs a SourceConfig manifest, A07() returning false and a request whose
        // source reports isLive().
        if (timeline_data instanceof SourceConfig && !new_timeline.A07() && owner.playbackRequest != null && owner.playbackRequest.source != null && owner.playbackRequest.source.isLive()) {
            TimelineWindow window = this.window;
            new_timeline.A0F(window, 0, 0L);
            // Microseconds become milliseconds by integer division: startTimeUs 12,000,000 and
            // durationUs 30,000,000 give a range of 12000 to 42000.
            updateAvailableRange(window.startTimeUs / 1000L, (window.startTimeUs + window.durationUs) / 1000L);
            manifest = (SourceConfig) timeline_data;
            manifestAvailable = MessageTargets.isManifestAvailable(manifest);
            if (owner.manifestHolder != null) {
                var manifest = this.manifest;
                // Assigned under the holder's own monitor, so code that synchronizes on the same
                // holder sees the whole assignment.
                synchronized (owner.manifestHolder) {
                    owner.manifestHolder.manifest = manifest;
                }
            }

            if (manifest != null) {
                List gaps = extractGaps(manifest);
                // Notifies when gaps appear (old null, new non-null) or when both exist with
                // different sizes; a new null, or a same-size list with other contents, stays
                // silent. Example: 3 old gaps, 5 new and maxNumGapsToNotify 4 give onGapsCount(5);
                // with a limit of 10 the list itself goes to onGaps.
                if ((this.gaps == null) ? gaps != null : gaps != null && this.gaps.size() != gaps.size()) {
                    if (gaps.size() > owner.config.maxNumGapsToNotify) {
                        owner.liveListener.onGapsCount(gaps.size());
                    } else {
                        owner.liveListener.onGaps(gaps);
                    }
                }

                // Stored even when null, so the next non-null list counts as newly appearing.
                this.gaps = gaps;

                // Indexes 0 and 1 are read as the segment start and end, so the returned array
                // must hold at least two entries.
                long[] timestamps = ManifestUtil.getSegmentTimes(manifest);
                String last_update = MessageTargets.getManifestLabel(manifest);
                var dash_properties = new LinkedList();
                // The label is forwarded unless it is null or exactly "default", so the list holds
                // zero or one entry.
                if (last_update != null && !"default".equals(last_update)) {
                    dash_properties.add(last_update);
                }

                LiveListener listener = owner.liveListener;
                SourceConfig manifest = this.manifest;
                long media_duration = manifest.mediaDuration;
                long live_update_period = manifest.liveUpdatePeriod;
                long manifest_load_start = manifest.manifestLoadStart;
                long manifest_load_end = manifest.manifestLoadEnd;
                boolean is_live = manifest.isLive;
                long segment_start_time_in_manifest = timestamps[0];
                long segment_end_time_in_manifest = timestamps[1];
                boolean is_gapped = manifest.isGapped;
                String manifest_id = manifest.manifestId;
                // A null id is passed on as an empty string.
                if (manifest_id == null) manifest_id = "";
                listener.onManifestUpdated(manifest_id, dash_properties, media_duration, live_update_period, manifest_load_start, manifest_load_end, segment_start_time_in_manifest, segment_end_time_in_manifest, is_live, is_gapped);
                // Uses the window that A0F just filled for this timeline.
                if (owner.config.liveCacheJumpEnabled) {
                    MessageTargets.jumpToLiveCache(window, owner, manifest);
                }
            }
        }
    }

    @Override
    public final void onAvailableCommandsChanged(PlayerCommands available_commands) {
        /// Do nothing
    }

    @Override
    public final void onTracksChanged(TrackGroupList tracks) {
        // Warnings need the config flag plus track-selection support info. Support value 1 for
        // type 2 and for type 1 each raise one warning per listener, and both may fire on the same
        // call.
        if (owner.config.enableTrackUnsupportedWarnings && owner.trackSelection != null && owner.trackSelection.supportInfo != null) {
            if (owner.trackSelection.supportInfo.getTypeSupport(2) == 1) {
                for (HeroServiceListener listener : (List<HeroServiceListener>) owner.listeners) {
                    listener.player.callback.onWarning("ERROR_VIDEO_TRACK", "UNKNOWN", "");
                }
            }

            if (owner.trackSelection.supportInfo.getTypeSupport(1) == 1) {
                for (HeroServiceListener listener : (List<HeroServiceListener>) owner.listeners) {
                    listener.player.callback.onWarning("ERROR_AUDIO_TRACK", "UNKNOWN", "");
                }
            }
        }

        // Per-listener work acts on listener.player, held here in the local named manifest.
        for (HeroServiceListener listener : (List<HeroServiceListener>) owner.listeners) {
            var manifest = listener.player;
            var mRequest = manifest.playbackRequest;
            // Counted only when the player's request has a source that reportsSupportedTracks;
            // otherwise supportedVideoTrackCount keeps its old value. The count sums, over every
            // group of type 2, the tracks with support level 4, so two such groups with levels
            // {4,4,3} and {4} give 3.
            if (tracks != null && mRequest != null && mRequest.source != null && mRequest.source.reportsSupportedTracks()) {
                Iterator iterator = tracks.groups.iterator();
                int count = 0;
                while (iterator.hasNext()) {
                    TrackGroupEntry group = (TrackGroupEntry) iterator.next();
                    int type = group.trackGroup.type;
                    if (type == 2) {
                        for (int i = 0; i < group.length; i++) {
                            if (group.supportLevels[i] == 4) {
                                count++;
                            }
                        }
                    }
                }

                manifest.supportedVideoTrackCount = count;
            }

            // Builds a Pair of (some group has type 2, some group has type 1), both autoboxed; the
            // scan stops once both are true, and with no groups both stay false.
            if (manifest.config.gen.assign_media_track_availabilities && tracks != null) {
                Iterator iterator = tracks.groups.iterator();
                boolean has_captions = false;
                boolean has_audio = false;
                while (iterator.hasNext()) {
                    int type = ((TrackGroupEntry) iterator.next()).trackGroup.type;
                    if (type == 2) {
                        has_captions = true;
                        if (has_audio) break;
                    } else if (type == 1) {
                        has_audio = true;
                        if (has_captions) break;
                    }
                }
                manifest.trackAvailability = new android.util.Pair(has_captions, has_audio);
            }
        }
    }

    @Override
    public final void onEvents() {
        /// Do nothing
    }

    // Inherited
    @Override
    public final void onVideoSizeChanged(VideoDimensions state) {
        /// Do nothing
    }
}
