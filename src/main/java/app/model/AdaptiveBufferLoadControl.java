/*
 * Decides when a media player should keep loading, start playback and size its buffers, and
 * implements the load-control callbacks. When tracks are selected it sums a byte target for the
 * allocator. shouldContinueLoading derives low and high water marks in microseconds from a
 * TimeEstimator and its tuning config, optionally raises them toward a rebuffer target and caps
 * them. It then applies hysteresis: loading starts below the low mark and continues between the
 * marks only while already buffering. shouldStartPlayback compares buffered playout time with a
 * start threshold and clears the pending-buffer, empty-timer and allowed-duration state that the
 * loading path reads.
 */
package app.model;

import android.os.SystemClock;

import androidx.media3.common.util.Util;

import app.landadex.extension.facebook.media.VideoBuffer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Lifecycle callbacks (onPrepared, onStopped, onReleased) reset the per-playback state so that a
 * reused instance starts from scratch; most state fields are public and some are volatile, so
 * other threads may read or set them.
 */
public final class AdaptiveBufferLoadControl implements LoadControlShouldRetainBuffer {

    public final BufferAllocator allocator;
    /**
     * Microseconds of buffer needed to start playback when the dynamic profile is not used; set
     * from milliseconds in the constructor.
     */
    public long bufferForPlaybackUs;
    /**
     * Multiplies the non-live start threshold in shouldStartPlayback; it starts at 1.0 and nothing
     * in this class changes it.
     */
    public float playbackSpeed;
    public long bufferAfterRebufferUs;
    public final BufferProfile bufferProfile;
    /**
     * When -1, onTracksSelected computes the byte target per renderer; any other value is used as
     * the target directly.
     */
    public final int fixedBufferSize;
    /**
     * Byte target handed to the allocator; loading treats the target as reached once allocated
     * bytes are greater than or equal to it.
     */
    public int targetBufferSize;
    public int videoBufferBytes;
    public boolean perTypeBufferSizes;
    public final boolean startWhenBufferLow;
    public final boolean enablePrefetch;
    public final TimeEstimator timeEstimator;
    public final NetworkMonitor networkMonitor;
    public final BandwidthMeter bandwidthMeter;
    public final EventListener eventListener;
    /**
     * The three shared flags are optional and null-checked; any of them being set counts as a
     * pending interrupt in hasPendingInterrupt.
     */
    public final AtomicBoolean loadCancelledFlag;
    public final AtomicBoolean seekingFlag;
    public final AtomicBoolean preloadInterruptFlag;
    public final boolean checkPreloadInterrupt;
    public boolean isLowLatency;
    public final boolean trackContinueDecisions;
    public Integer playbackPriority;
    public boolean useDynamicBuffer;
    public final boolean recordStatus;
    public final boolean enableCatchUp;
    public final boolean useMaxBuffer;
    public final int maxBufferMs;
    public final boolean skipWhenBlocked;
    public final boolean limitBufferEnabled;
    public final long maxBufferDurationSec;
    public final long minPlaybackTimeoutMs;
    public final long backBufferDurationUs;
    public final double speedMultiplier;
    /**
     * Written only when recordStatus is true, and only when loading is refused or is waiting for
     * prefetch.
     */
    public LoadStatus lastStatus;
    public volatile PreloadStatus preloadStatus;
    public volatile Boolean lastContinueLoading;
    public int audioBufferBytes;
    /**
     * Hysteresis state: true while a loading run is under way, so loading continues between the
     * low and high marks until the high mark or the byte target is reached.
     */
    public boolean isBuffering;
    public boolean capStartToHalfDuration;
    /**
     * Start time in elapsed-realtime milliseconds of the current period with no pending buffer
     * value; -9223372036854775807 means unset, as for the other time fields below.
     */
    public long firstEmptyTimeMs = -9223372036854775807L;
    /**
     * Rebuffer target set outside this class; while set it overrides the profile value in
     * getTargetBufferUs and is cleared when playback starts.
     */
    public volatile long pendingBufferUs = -9223372036854775807L;
    public volatile long emptyTimeoutMs = -9223372036854775807L;
    /**
     * Latest low mark used by shouldContinueLoading, stored after the ahead adjustment.
     */
    public volatile long targetBufferUs;
    /**
     * Negative means no allowed duration is set; with prefetch enabled, loading waits until a
     * non-negative value arrives, and zero allows loading without a time limit.
     */
    public long allowedDurationMs = -1L;
    public long referenceTimeUs = -9223372036854775807L;

    /**
     * Start threshold for non-live playback: a profile value chosen by priority when the dynamic
     * buffer and a profile are both present, otherwise bufferForPlaybackUs, then scaled by
     * speedMultiplier. For example 2,000,000 with a multiplier of 1.5 gives 3,000,000.
     */
    public static long computeStartThresholdUs(AdaptiveBufferLoadControl adaptiveBufferLoadControl) {
        BufferProfile profile;
        long playbackBufferUs;
        if (adaptiveBufferLoadControl.useDynamicBuffer && (profile = adaptiveBufferLoadControl.bufferProfile) != null) {
            int priority;
            if (adaptiveBufferLoadControl.isLowLatency) {
                Integer none = NullValue.NONE;
                boolean equals = none.equals(none);
                priority = 5;
                if (equals) {
                    priority = 4;
                }
            } else {
                // Priority 0 maps to profile key 6, priority 1 to key 16 and any other value to
                // key 2; a null playbackPriority would throw here.
                int priorityVal = adaptiveBufferLoadControl.playbackPriority.intValue();
                if (priorityVal != 0) {
                    priority = 16;
                    if (priorityVal != 1) {
                        priority = 2;
                    }
                } else {
                    priority = 6;
                }
            }
            // The profile value is multiplied by 1000 before the speed multiplier is applied.
            playbackBufferUs = BufferProfile.getBufferSec(profile, priority) * 1000L;
        } else {
            playbackBufferUs = adaptiveBufferLoadControl.bufferForPlaybackUs;
        }
        return (long) (playbackBufferUs * adaptiveBufferLoadControl.speedMultiplier);
    }

    /**
     * Both playback buffer arguments must be zero or more; millisecond values are stored as
     * microseconds, so 2500 becomes 2,500,000.
     */
    public AdaptiveBufferLoadControl(BufferAllocator allocator, BandwidthMeter bandwidthMeter, TimeEstimator timeEstimator, EventListener eventListener, NetworkMonitor networkMonitor, BufferProfile bufferProfile, Integer playbackPriority, AtomicBoolean loadCancelledFlag, AtomicBoolean seekingFlag, AtomicBoolean preloadInterruptFlag, double speedMultiplier, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs, int fixedBufferSize, int videoBufferBytes, int audioBufferBytes, int maxBufferMs, int backBufferDurationMs, long maxBufferDurationSec, long minPlaybackTimeoutMs, boolean perTypeBufferSizes, boolean startWhenBufferLow, boolean enablePrefetch, boolean checkPreloadInterrupt, boolean isLowLatency, boolean trackContinueDecisions, boolean useDynamicBuffer, boolean recordStatus, boolean enableCatchUp, boolean useMaxBuffer, boolean skipWhenBlocked, boolean limitBufferEnabled) {
        boolean playbackValid = BuilderValidator.isAtLeast(bufferForPlaybackMs, 0);
        String playbackMessage = StringUtils.concat("mBufferForPlaybackMs", " cannot be less than ", "0");
        if (playbackValid) {
            boolean rebufferValid = BuilderValidator.isAtLeast(bufferForPlaybackAfterRebufferMs, 0);
            String rebufferMessage = StringUtils.concat("mBufferForPlaybackAfterRebufferMs", " cannot be less than ", "0");
            if (rebufferValid) {
                this.allocator = allocator;
                this.bufferForPlaybackUs = bufferForPlaybackMs * 1000L;
                this.playbackSpeed = 1.0f;
                this.bufferAfterRebufferUs = bufferForPlaybackAfterRebufferMs * 1000L;
                this.bufferProfile = bufferProfile;
                this.fixedBufferSize = fixedBufferSize;
                this.videoBufferBytes = videoBufferBytes;
                this.audioBufferBytes = audioBufferBytes;
                this.perTypeBufferSizes = perTypeBufferSizes;
                this.startWhenBufferLow = startWhenBufferLow;
                this.enablePrefetch = enablePrefetch;
                this.timeEstimator = timeEstimator;
                this.networkMonitor = networkMonitor;
                this.bandwidthMeter = bandwidthMeter;
                this.eventListener = eventListener;
                this.loadCancelledFlag = loadCancelledFlag;
                this.seekingFlag = seekingFlag;
                this.preloadInterruptFlag = preloadInterruptFlag;
                this.checkPreloadInterrupt = checkPreloadInterrupt;
                this.isLowLatency = isLowLatency;
                this.trackContinueDecisions = trackContinueDecisions;
                this.playbackPriority = playbackPriority;
                this.useDynamicBuffer = useDynamicBuffer;
                this.recordStatus = recordStatus;
                this.enableCatchUp = enableCatchUp;
                this.useMaxBuffer = useMaxBuffer;
                this.maxBufferMs = maxBufferMs;
                this.skipWhenBlocked = skipWhenBlocked;
                this.limitBufferEnabled = limitBufferEnabled;
                this.maxBufferDurationSec = maxBufferDurationSec;
                this.minPlaybackTimeoutMs = minPlaybackTimeoutMs;
                this.backBufferDurationUs = backBufferDurationMs * 1000L;
                this.speedMultiplier = speedMultiplier;
                return;
            }
            // Reached only when a check fails; checkArgument gets the failed condition and its
            // message, and the throw after it ensures construction never completes with invalid
            // values.
            Checks.checkArgument(rebufferValid, rebufferMessage);
        } else {
            Checks.checkArgument(playbackValid, playbackMessage);
        }
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Allocator getAllocator() {
        return this.allocator;
    }

    @Override
    public final long getBackBufferDurationUs(Player exoPlayer) {
        return this.backBufferDurationUs;
    }

    /**
     * The back buffer is never retained, so the back-buffer duration has effect only if the player
     * reads it independently of this answer.
     */
    @Override
    public final boolean shouldRetainBuffer(Player exoPlayer) {
        return false;
    }

    /**
     * Clears buffering and timing state without resetting the allocator, unlike onStopped and
     * onReleased.
     */
    @Override
    public final void onPrepared(Player exoPlayer) {
        this.targetBufferSize = 0;
        this.isBuffering = false;
        this.lastContinueLoading = null;
        this.pendingBufferUs = -9223372036854775807L;
        this.firstEmptyTimeMs = -9223372036854775807L;
        this.allowedDurationMs = -1L;
        this.referenceTimeUs = -9223372036854775807L;
    }

    @Override
    public final void onStopped(Player exoPlayer) {
        this.targetBufferSize = 0;
        this.isBuffering = false;
        this.lastContinueLoading = null;
        // Resetting the allocator frees its bytes so that the byte-target check starts from zero
        // for the next playback.
        this.allocator.reset();
        this.pendingBufferUs = -9223372036854775807L;
        this.firstEmptyTimeMs = -9223372036854775807L;
        this.allowedDurationMs = -1L;
        this.referenceTimeUs = -9223372036854775807L;
    }

    @Override
    public final void onReleased(Player exoPlayer) {
        this.targetBufferSize = 0;
        this.isBuffering = false;
        this.lastContinueLoading = null;
        this.allocator.reset();
        this.pendingBufferUs = -9223372036854775807L;
        this.firstEmptyTimeMs = -9223372036854775807L;
        this.allowedDurationMs = -1L;
        this.referenceTimeUs = -9223372036854775807L;
    }

    /**
     * Computes the allocator's byte target. When per-type sizes are off, each audio renderer adds
     * 3,538,944 bytes, each video renderer 13,107,200 and any other typed renderer 131,072, so one
     * audio plus one video renderer gives 16,646,144; a renderer with type -1 throws
     * IllegalArgumentException.
     */
    @Override
    public final void onTracksSelected(PlaybackInfo playbackInfo, TrackGroups trackGroups, RendererSlot[] rendererSlots) {
        int calculateTargetBufferBytes = this.fixedBufferSize;
        if (calculateTargetBufferBytes == -1) {
            calculateTargetBufferBytes = 0;
            for (int i = 0; i < rendererSlots.length; i++) {
                RendererSlot slot = rendererSlots[i];
                // Null slots are renderers without a selected track and add nothing to the target.
                if (slot != null) {
                    int trackType = slot.getTrackFormat().trackType;
                    int trackBytes = 0;
                    int defaultBytes = 131072;
                    // With per-type sizes, audio and video use the configured byte counts, types 3
                    // and 5 use 131,072, and every other type adds zero.
                    if (this.perTypeBufferSizes) {
                        if (trackType == 1) {
                            trackBytes = this.audioBufferBytes;
                        } else if (trackType == 2) {
                            trackBytes = this.videoBufferBytes;
                        } else if (trackType == 3 || trackType == 5) {
                            trackBytes = defaultBytes;
                        }
                    } else {
                        switch (trackType) {
                            case -1:
                                throw new IllegalArgumentException();
                            case 1:
                                defaultBytes = 3538944;
                                break;
                            case 2:
                                defaultBytes = 13107200;
                                break;
                            default:
                                break;
                        }
                        trackBytes = defaultBytes;
                    }
                    calculateTargetBufferBytes += trackBytes;
                }
            }
        }
        // The field and the allocator are both updated, since shouldContinueLoading compares
        // allocated bytes against the field.
        this.targetBufferSize = calculateTargetBufferBytes;
        this.allocator.setTargetBufferSize(calculateTargetBufferBytes);
    }

    /**
     * Returns whether the player should load more media, deriving water marks and applying the
     * hysteresis described in the class comment; with trackContinueDecisions on, the answer is
     * also stored in lastContinueLoading.
     */
    @Override
    public final boolean shouldContinueLoading(PlaybackInfo playbackInfo) {
        long positionUs = playbackInfo.positionUs;
        long bufferedUs = playbackInfo.bufferedUs;
        float speed = playbackInfo.speed;
        boolean endOfStream = playbackInfo.endOfStream;
        boolean continueLoading;
        try {
            Trace.begin("shouldContinueLoading");
            // Prefetch is enabled but no allowed duration has been set yet: hold off loading.
            boolean waitingForPrefetch = !hasPendingInterrupt() && this.allowedDurationMs < 0L && this.enablePrefetch && !endOfStream;
            continueLoading = false;
            // While waiting, loading is refused and the status records only an unknown reason with
            // -1 values.
            if (waitingForPrefetch) {
                if (this.recordStatus) {
                    this.lastStatus = new LoadStatus(NullValue.UNKNOWN, -1L, -1L, -1L, -1L);
                }
            } else {
                long maxDurationMs;
                // With the limit enabled and a positive maximum, loading stops once position plus
                // buffer passes it: 60 seconds means anything over 60,000,000 microseconds;
                // isBuffering is left unchanged in that case.
                if (!this.limitBufferEnabled || (maxDurationMs = this.maxBufferDurationSec) <= 0L || positionUs + bufferedUs <= maxDurationMs * 1000L) {
                    BufferAllocator bufferAllocator = this.allocator;
                    int allocatedBytes = bufferAllocator.getAllocatedBytes();
                    int target = this.targetBufferSize;
                    boolean targetReached = allocatedBytes >= target;
                    PreloadStatus status = this.preloadStatus;
                    AtomicBoolean interruptFlag = this.preloadInterruptFlag;
                    // Preload path: when the preload status is ready and the interrupt flag is
                    // set, loading continues only if preloading finished or nothing is buffered,
                    // and only if starting on low buffer is allowed or the byte target is not
                    // reached.
                    if (status != null && interruptFlag != null && interruptFlag.get() && status.isReady()) {
                        if ((status.isFinished() || bufferedUs <= 0L) && (this.startWhenBufferLow || !targetReached)) {
                            continueLoading = true;
                        }
                        this.isBuffering = continueLoading;
                    } else {
                        TimeEstimator estimator = this.timeEstimator;
                        NetworkMonitor monitor = this.networkMonitor;
                        boolean networkAvailable;
                        // Network availability is false when no monitor is present.
                        if (monitor != null) {
                            boolean available = monitor.isNetworkAvailable();
                            networkAvailable = true;
                            if (!available) {
                                networkAvailable = false;
                            }
                        } else {
                            networkAvailable = false;
                        }
                        long lowWaterUs;
                        // Low mark precedence: the estimator's cached target when it is ready and
                        // positive; else the seek value while seeking or stopped; else the
                        // fallback value unless at end of stream; else a computed value, with the
                        // estimator minimum if that is not positive.
                        if (!TimeEstimator.isReady(estimator) || (lowWaterUs = estimator.cachedTargetUs) <= 0L) {
                            if (!estimator.isSeeking.get() && !estimator.isStopped.get()) {
                                if (endOfStream || (lowWaterUs = estimator.fallbackUs) <= 0L) {
                                    // The position passed is zero when the estimator is ready,
                                    // adaptive and playback has advanced, so the result then does
                                    // not depend on position.
                                    lowWaterUs = TimeEstimator.computeBufferUs(estimator, TimeEstimator.isReady(estimator) && positionUs > 0L && estimator.isAdaptive ? 0L : positionUs, networkAvailable);
                                    if (lowWaterUs <= 0L) {
                                        lowWaterUs = estimator.minUs;
                                    }
                                }
                            } else {
                                lowWaterUs = estimator.seekUs;
                            }
                        }
                        // Both marks go through the same clamp and adjustment, each with its own
                        // network reading.
                        long lowUs = TimeEstimator.adjustTargetUs(estimator, TimeEstimator.clampTargetUs(estimator, lowWaterUs, networkAvailable), networkAvailable, endOfStream);
                        boolean highNetworkAvailable;
                        if (monitor != null) {
                            boolean available = monitor.isNetworkAvailable();
                            highNetworkAvailable = true;
                            if (!available) {
                                highNetworkAvailable = false;
                            }
                        } else {
                            highNetworkAvailable = false;
                        }
                        long highWaterUs;
                        // Same precedence as the low mark, except that the computed branch uses
                        // the tuning config and falls back to defaultHighWaterUs.
                        computeHigh: {
                            if (!TimeEstimator.isReady(estimator) || (highWaterUs = estimator.cachedTargetUs) <= 0L) {
                                if (!estimator.isSeeking.get() && !estimator.isStopped.get()) {
                                    if (endOfStream || (highWaterUs = estimator.fallbackUs) <= 0L) {
                                        if (TimeEstimator.isReady(estimator) && positionUs > 0L && estimator.isAdaptive) {
                                            positionUs = 0L;
                                        }
                                        BufferTuningConfig config = estimator.config;
                                        if (config != null && !estimator.configDisabled) {
                                            tuned: {
                                                int highWaterMarkDeltaMs;
                                                if (!highNetworkAvailable) {
                                                    BufferProfile profile = estimator.bufferProfile;
                                                    // On an excellent cell connection with tuning
                                                    // enabled, the high mark grows with position up to a
                                                    // ceiling: minimum 2000 ms, multiplier 0.5 and
                                                    // position 4,000,000 give 2,000,000 + 2,000,000 =
                                                    // 4,000,000, below a 10,000 ms ceiling.
                                                    if (profile != null && profile.cellExcellent && config.enableTuningOnCellExcellent) {
                                                        int cellExcellentMinHighWaterMarkMs = config.cellExcellentMinHighWaterMarkMs;
                                                        int cellExcellentMaxHighWaterMarkMs = config.cellExcellentMaxHighWaterMarkMs;
                                                        highWaterUs = (long) (1.0F * Math.min(cellExcellentMinHighWaterMarkMs
                                                                * 1000L + config.cellExcellentHighWaterMarkMultiplier * positionUs,
                                                                cellExcellentMaxHighWaterMarkMs * 1000L));
                                                        break tuned;
                                                    }
                                                    highWaterMarkDeltaMs = config.cellHighWaterMarkDeltaMs;
                                                } else {
                                                    highWaterMarkDeltaMs = config.wifiHighWaterMarkDeltaMs;
                                                }
                                                long baseUs = TimeEstimator.computeBufferUs(estimator, positionUs, highNetworkAvailable);
                                                // A zero base exits the whole computation with the
                                                // default mark, skipping the delta.
                                                if (baseUs == 0L) {
                                                    highWaterUs = estimator.defaultHighWaterUs;
                                                    break computeHigh;
                                                }
                                                // The delta is in milliseconds: a base of 3,000,000
                                                // and a delta of 1500 give 4,500,000.
                                                highWaterUs = baseUs + highWaterMarkDeltaMs * 1000L;
                                            }
                                            if (highWaterUs <= 0L) {
                                                highWaterUs = estimator.defaultHighWaterUs;
                                            }
                                        } else {
                                            highWaterUs = estimator.defaultHighWaterUs;
                                        }
                                    }
                                } else {
                                    highWaterUs = estimator.seekUs;
                                }
                            }
                        }
                        long highUs = TimeEstimator.adjustTargetUs(estimator, TimeEstimator.clampTargetUs(estimator, highWaterUs, highNetworkAvailable), highNetworkAvailable, endOfStream);
                        // Catch-up raises the low mark to at least the rebuffer target. With low
                        // 2,000,000, high 5,000,000 and target 4,000,000, low becomes 4,000,000
                        // and high stays 5,000,000 with useMaxBuffer, or becomes 7,000,000 when
                        // keeping the original span.
                        if (this.enableCatchUp && (!this.skipWhenBlocked || !hasPendingInterrupt())) {
                            long spanUs = highUs - lowUs;
                            lowUs = Math.max(getTargetBufferUs(), lowUs);
                            if (this.useMaxBuffer) {
                                highUs = Math.max(lowUs, highUs);
                            } else {
                                highUs = lowUs + spanUs;
                            }
                        }
                        // Above normal speed the low mark is recalculated from the speed but never
                        // exceeds the high mark.
                        if (speed > 1.0F) {
                            lowUs = Math.min(Util.A09(speed, lowUs), highUs);
                        }
                        // A positive maxBufferMs caps both marks: 3000 caps each at 3,000,000.
                        int maxMs = this.maxBufferMs;
                        if (maxMs > 0) {
                            long maxUs = maxMs * 1000L;
                            lowUs = Math.min(lowUs, maxUs);
                            highUs = Math.min(highUs, maxUs);
                        }
                        // Written twice: first with the capped low mark, then with the
                        // ahead-adjusted one that the comparisons below use.
                        this.targetBufferUs = lowUs;
                        long aheadLow = VideoBuffer.aheadLow(lowUs);
                        long aheadHigh = VideoBuffer.aheadHigh(aheadLow, highUs);
                        this.targetBufferUs = aheadLow;
                        Integer reason = NullValue.NONE;
                        // Below the low mark a new loading run starts if allowed; the reason is
                        // kept only for the status record.
                        if (bufferedUs < aheadLow) {
                            if (this.startWhenBufferLow || !targetReached) {
                                continueLoading = true;
                            }
                            this.isBuffering = continueLoading;
                            if (!continueLoading) {
                                reason = NullValue.BUFFER_LOW;
                            }
                        } else if (bufferedUs <= aheadHigh && !targetReached) {
                            continueLoading = this.isBuffering;
                            if (!continueLoading) {
                                reason = NullValue.CACHED;
                            }
                        } else {
                            reason = NullValue.STABLE;
                            this.isBuffering = false;
                        }
                        if (this.recordStatus && !continueLoading) {
                            long targetBytes = this.targetBufferSize;
                            long allocated = bufferAllocator.getAllocatedBytes();
                            this.lastStatus = new LoadStatus(reason, targetBytes, allocated, aheadLow, aheadHigh);
                        }
                        // With an allowed duration set during a normal run, the answer depends on
                        // elapsed buffered time; otherwise it is the hysteresis state.
                        if (this.allowedDurationMs >= 0L && this.isBuffering && !hasPendingInterrupt() && !this.isLowLatency && !endOfStream) {
                            continueLoading = isWithinAllowedDuration(bufferedUs);
                        } else {
                            continueLoading = this.isBuffering;
                        }
                    }
                }
            }
        } finally {
            Trace.end();
        }
        // Recorded after the finally block, so refusals from the prefetch wait and the duration
        // limit are recorded too.
        if (this.trackContinueDecisions) {
            this.lastContinueLoading = continueLoading;
        }
        return continueLoading;
    }

    /**
     * Always refuses, and logs a warning on every call.
     */
    @Override
    public final boolean shouldContinuePreloading() {
        Log2.warn("LoadControl", "shouldContinuePreloading needs to be implemented when playlist preloading is enabled");
        return false;
    }

    /**
     * True if any shared flag is set; the preload flag counts only when checkPreloadInterrupt is
     * on, and a null flag counts as unset.
     */
    private boolean hasPendingInterrupt() {
        if (this.checkPreloadInterrupt && this.preloadInterruptFlag != null && this.preloadInterruptFlag.get()) {
            return true;
        }
        if (this.seekingFlag != null && this.seekingFlag.get()) {
            return true;
        }
        return this.loadCancelledFlag != null && this.loadCancelledFlag.get();
    }

    /**
     * Rebuffer target in microseconds: the pending value if set, otherwise a profile value chosen
     * by priority or bufferAfterRebufferUs, scaled by speedMultiplier.
     */
    private long getTargetBufferUs() {
        long pending = this.pendingBufferUs;
        long timeoutMs = this.emptyTimeoutMs;
        if (pending == -9223372036854775807L) {
            // Drop the pending value once it has stayed unset for longer than the timeout.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long firstEmpty = this.firstEmptyTimeMs;
            // The first call with nothing pending records the time, and the timer is cleared once
            // more than emptyTimeoutMs have passed.
            if (firstEmpty == -9223372036854775807L) {
                this.firstEmptyTimeMs = elapsedRealtime;
            } else if (elapsedRealtime - firstEmpty > timeoutMs) {
                this.pendingBufferUs = -9223372036854775807L;
                this.firstEmptyTimeMs = -9223372036854775807L;
            }
        }
        long pendingUs = this.pendingBufferUs;
        long bufferSec;
        // A pending value passes through Util.A0B before scaling.
        if (pendingUs != -9223372036854775807L) {
            bufferSec = Util.A0B(pendingUs);
        } else if (this.useDynamicBuffer) {
            BufferProfile profile = this.bufferProfile;
            if (profile != null) {
                int playbackPriority2;
                if (this.isLowLatency) {
                    Integer unknown = NullValue.UNKNOWN;
                    boolean equals = NullValue.NONE.equals(unknown);
                    playbackPriority2 = 5;
                    if (equals) {
                        playbackPriority2 = 4;
                    }
                } else {
                    // Priority 0 maps to profile key 7, priority 1 to 17 and any other value to 3,
                    // one higher than the keys in computeStartThresholdUs.
                    int playbackPriority3 = this.playbackPriority.intValue();
                    if (playbackPriority3 != 0) {
                        playbackPriority2 = 17;
                        if (playbackPriority3 != 1) {
                            playbackPriority2 = 3;
                        }
                    } else {
                        playbackPriority2 = 7;
                    }
                }
                // The profile value is multiplied by 1000 before scaling, as in
                // computeStartThresholdUs.
                bufferSec = BufferProfile.getBufferSec(profile, playbackPriority2) * 1000L;
            } else {
                bufferSec = this.bufferAfterRebufferUs;
            }
        } else {
            bufferSec = this.bufferAfterRebufferUs;
        }
        return (long) (bufferSec * this.speedMultiplier);
    }

    /**
     * The first call fixes a reference from Util.A0C(bufferedUs); later calls return false once
     * the difference reaches allowedDurationMs. Zero allows loading without limit.
     */
    private boolean isWithinAllowedDuration(long bufferedUs) {
        long allowed = this.allowedDurationMs;
        if (allowed > 0L) {
            long reference = this.referenceTimeUs;
            // The reference stays set until onPrepared, onStopped, onReleased or playback start
            // clears it.
            if (reference == -9223372036854775807L) {
                reference = Util.A0C(bufferedUs);
                this.referenceTimeUs = reference;
            }
            if (Util.A0C(bufferedUs) - reference >= allowed) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when buffered playout time reaches the start threshold, the threshold is not
     * positive, or the byte target is reached and starting on low buffer is off.
     */
    @Override
    public final boolean shouldStartPlayback(PlaybackInfo playbackInfo) {
        // Within minPlaybackTimeoutMs of the last rebuffer, live playback uses profile key 9
        // instead of the rebuffer target.
        boolean isStalled = this.minPlaybackTimeoutMs > 0 && playbackInfo.lastRebufferElapsedMs > 0 && SystemClock.elapsedRealtime() - playbackInfo.lastRebufferElapsedMs < this.minPlaybackTimeoutMs;
        long bufferedUs = playbackInfo.bufferedUs;
        float speed = playbackInfo.speed;
        boolean isLive = playbackInfo.isLive;
        long durationUs = playbackInfo.durationUs;
        // Buffered time is converted with the playback speed before it is compared.
        long playoutUs = Util.A0A(speed, bufferedUs);
        // Live playback uses the rebuffer target, or the stalled value; non-live playback uses the
        // start threshold times playbackSpeed.
        long startAt = VideoBuffer.startAt(isLive
                ? isStalled ? (long) (BufferProfile.getBufferSec(this.bufferProfile, 9) * 1000) : getTargetBufferUs()
                : (long) (computeStartThresholdUs(this) * this.playbackSpeed), playbackInfo.isLive);
        // With a known duration the threshold is at most half of it: a duration of 4,000,000 caps
        // 3,000,000 to 2,000,000.
        if (this.capStartToHalfDuration && durationUs != -9223372036854775807L) {
            startAt = Math.min(durationUs / 2, startAt);
        }
        // Starting clears the pending buffer value, the empty timer, the allowed duration and the
        // reference time, so the next rebuffer starts fresh.
        if (startAt <= 0 || playoutUs >= startAt || (!this.startWhenBufferLow && this.allocator.getAllocatedBytes() >= this.targetBufferSize)) {
            this.pendingBufferUs = -9223372036854775807L;
            this.firstEmptyTimeMs = -9223372036854775807L;
            this.allowedDurationMs = -1L;
            this.referenceTimeUs = -9223372036854775807L;
            return true;
        }
        return false;
    }
}
