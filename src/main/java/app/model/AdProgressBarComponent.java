/*
 * Draws a thin horizontal ProgressBar for a video ad that spans the offered width, and drives it
 * with a repeating update task. populateState computes the bar's maximum from the play state, its
 * video settings and the ad source, caps it with the maxProgress prop, and resolves a media id. It
 * stores these in AdProgressRenderState together with a fresh ProgressHandler and
 * ProgressRunnableBinder. onMount reads that state back and either fills the bar when complete or
 * builds and binds an AdProgressUpdateTask. It then starts or stops handler updates depending on
 * whether the play state is live, continuous or seeking. onUnmount clears all pending work on the
 * handler.
 */
package app.model;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;

import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.facebook.video.common.playerorigin.PlayerOrigin;

import kotlin.jvm.functions.Function0;

public final class AdProgressBarComponent extends Component2 {
    /**
     * Resolved in populateState through ContextUtils.resolveHandle to get the ProgressCalculator
     * that is passed to computeMax.
     */
    public static final CacheHandle configKey = Clock3.progressHandle();
    public static final CacheHandle styleKey = Clock3.styleHandle();
    public static final CacheHandle adKey = ImageUtils.adHandle();
    public static final CacheHandle stateKey = ImageUtils.stateHandle();

    @Prop(resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    public FeedUnitProps videoModel;

    @Prop(resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    public PlaybackConfig playbackConfig;

    @Prop(resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    public FbUserSession userSession;

    @Prop(resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    public PlayState playState;

    @Prop(resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    public AdSource adSource;

    @Prop(resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Function0 progressSupplier;

    /**
     * Optional cap. When non-null, populateState lowers the computed maximum to this value but
     * never raises it.
     */
    @Prop(resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Integer maxProgress;

    @Prop(resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    public PlayerContext playerContext;

    /**
     * When true, onMount fills the bar to its maximum and stops all updates without building a
     * task.
     */
    @Prop(resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean complete;

    /**
     * Only forwarded to AdProgressUpdateTask; onMount reads it for nothing else.
     */
    @Prop(resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean showLoading;

    public AdProgressBarComponent() {
        super("AdProgressBarComponent");
    }

    @Override
    public final void onMeasure(ComponentEnvironment componentContext,
                                MeasureLayout layoutContext,
                                StageProps mountState,
                                Size2 size,
                                int i,
                                int i2) {
        ComposerConfigs.checkArgs(0, componentContext, size, userSession);
        // Height is 3 dp when the flag read by ContextUtils.getBooleanFlag is on, otherwise 2 dp.
        // Width takes the size carried by spec i, so the bar spans whatever the parent offers
        // there.
        size.height = DensityUtils.dpToPx(componentContext.getResources(),
                ContextUtils.getBooleanFlag(MobileConfigProvider.get(), 36315782458778417L) ? 3.0f : 2.0f);
        size.width = View.MeasureSpec.getSize(i);
    }

    @Override
    public final void onMount(ComponentEnvironment componentContext,
                              StageProps mountState,
                              Object mountedContent) {
        AdProgressRenderState adProgressRenderState = (AdProgressRenderState) BooleanParser.getState(componentContext);
        ProgressBar progressBar = (ProgressBar) mountedContent;
        PlayerContext playerContext = this.playerContext;
        PlayState playState = this.playState;
        PlaybackConfig playbackConfig = this.playbackConfig;
        boolean complete = this.complete;
        boolean showLoading = this.showLoading;
        Function0 progressSupplier = this.progressSupplier;
        // maxProgress and mediaId come from the state filled by populateState, not from props, so
        // the maxProgress prop cap is already applied.
        int maxProgress = adProgressRenderState.maxProgress;
        String mediaId = adProgressRenderState.mediaId;
        ProgressHandler progressHandler = adProgressRenderState.handler;
        ProgressRunnableBinder progressRunnableBinder = adProgressRenderState.binder;
        ArgValidator.checkArgs(1, progressBar, playerContext, playState);
        FutureBinder.checkBoth(progressHandler, progressRunnableBinder);
        // Max is set on every mount because onCreateMountContent leaves it at the ProgressBar
        // default. Reused content therefore always gets this state's maximum.
        progressBar.setMax(maxProgress);
        if (complete) {
            progressBar.setProgress(maxProgress);
            // Drops pending updates from any earlier mount and returns before a task is built or
            // bound, so a completed bar stays full.
            progressHandler.removeCallbacksAndMessages(null);
            return;
        }
        boolean isLive = playState instanceof LiveState;
        // True for a live state whose playback settings have rangeEnabled, or for a LoadingState2
        // whose status is streaming. Either case keeps updates running below.
        boolean continuous = (isLive
                && ((LiveState) playState).playback.videoSettings.rangeEnabled)
                || (playState instanceof LoadingState2
                && ((LoadingState2) playState).status.streaming);
        boolean isSeek = playState instanceof SeekState;
        long totalDuration = 0;
        // Only a seek state captures the current elapsedRealtime and its start timeMs as starting
        // points for the task. All other states pass 0 for both.
        long elapsedRealtime = isSeek
                ? SystemClock.elapsedRealtime() : 0;
        if (isSeek) {
            totalDuration = ((SeekState) playState).start.timeMs;
        }
        PlayerOrigin playerOrigin = playerContext.playerInfo.playerOrigin;

        // The task gets the computed maximum and the flags derived above, so it does not repeat
        // these checks.
        AdProgressUpdateTask adProgressUpdateTask = new AdProgressUpdateTask(
                progressBar,
                progressHandler,
                playerOrigin,
                playbackConfig,
                playState,
                mediaId,
                progressSupplier,
                maxProgress,
                elapsedRealtime,
                totalDuration,
                showLoading,
                continuous
        );
        // The task is stored and bound before the handler gets message 1. The handler lives in
        // state across mounts and may still hold an earlier task.
        progressHandler.taskRef = IntentFactory.wrapTask(adProgressUpdateTask);
        progressRunnableBinder.bind(adProgressUpdateTask);
        if (isSeek) {
            SeekState seekState = (SeekState) playState;
            // Example: offsetMs 2000 plus start timeMs 500 gives 2500, and with maxProgress 1800
            // the bar shows 1800; a negative sum shows 0. The long sum is cast to int before it is
            // clamped.
            int seekPosition = (int) (seekState.position.offsetMs + seekState.start.timeMs);
            progressBar.setProgress(Math.min(Math.max(0, seekPosition), maxProgress));
        }
        // Live, continuous or seek states start updates with message 1. Any other state removes
        // pending work, and the bar keeps whatever progress it already had, because onMount sets
        // none in that case.
        if (isLive || continuous || isSeek) {
            progressHandler.sendEmptyMessage(1);
        } else {
            progressHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public final void onUnmount(ComponentEnvironment componentContext,
                                StageProps mountState,
                                Object obj) {
        ProgressHandler progressHandler = ((AdProgressRenderState)
                BooleanParser.getState(componentContext)).handler;
        NullGuards.checkParameter(progressHandler, 2);
        // Clears all pending callbacks and messages so that no queued work for this handler runs
        // after the bar is detached.
        progressHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public final StateHolder createInitialState() {
        return new AdProgressRenderState(0);
    }

    @Override
    public final void populateState(ComponentEnvironment componentContext, StateHolder layoutState) {
        // Everything computed here is stored in AdProgressRenderState, and onMount only reads it
        // back, so mounting never recomputes the maximum.
        AdProgressRenderState adProgressRenderState = (AdProgressRenderState) layoutState;
        FbUserSession fbUserSession = userSession;
        PlayerContext playerContext = this.playerContext;
        FeedUnitProps feedUnitProps = videoModel;
        PlayState playState = this.playState;
        AdSource adSource = this.adSource;
        Integer num = maxProgress;
        NullGuards.checkParameter(componentContext, 0);
        StringListChecks.checkArgs(fbUserSession, playerContext, feedUnitProps, playState);
        GraphQLMedia media = BooleanPropReader.getMedia(feedUnitProps);
        VideoSettings videoSettings = null;
        // Settings come from the live playback or the seek position. Other states leave them null,
        // which makes z false and l null.
        if (playState instanceof LiveState) {
            videoSettings = ((LiveState) playState).playback.videoSettings;
        } else if (playState instanceof SeekState) {
            videoSettings = ((SeekState) playState).position.videoSettings;
        }
        // z is the active flag of those settings, and z2 marks a LoadingState2 that is streaming.
        boolean z = videoSettings != null
                && videoSettings.active;
        boolean z2 = playState instanceof LoadingState2
                && ((LoadingState2) playState).status.streaming;
        ProgressCalculator progressCalculator = (ProgressCalculator)
                ContextUtils.resolveHandle(configKey);
        TimeRange3 timeRange3;
        Long l = null;
        // The range length is passed only when settings exist, have a timeRange and have
        // rangeEnabled set; otherwise computeMax receives null for it.
        if (videoSettings != null
                && (timeRange3 = videoSettings.timeRange) != null
                && videoSettings.rangeEnabled) {
            l = timeRange3.length;
        }
        // Apart from the values derived above, the sixth argument is passed as null and the
        // remaining flags as fixed false values.
        int progress = ProgressCalculator.computeMax(adSource,
                fbUserSession,
                progressCalculator,
                feedUnitProps,
                playerContext,
                null,
                l,
                z,
                false,
                z2,
                false,
                false,
                false);
        // Example: a computed 30000 with maxProgress 15000 becomes 15000. With maxProgress 45000
        // or null it stays 30000.
        if (num != null
                && progress > num.intValue()) {
            progress = num.intValue();
        }
        // A missing media and a null id both fall back to an empty string, so the stored mediaId
        // is never null.
        String mediaId = media == null
                ? null
                : ContextUtils.mediaIdOf(media);
        if (mediaId == null) {
            mediaId = "";
        }
        Number number = progress;
        // Created once here and kept in state, so every later onMount and onUnmount uses this same
        // handler and binder.
        ProgressHandler progressHandler = ProgressHandler.create();
        UpdateSource updateSource = new UpdateSource(0);
        ProgressRunnableBinder progressRunnableBinder = new ProgressRunnableBinder(updateSource);
        adProgressRenderState.maxProgress = number.intValue();
        adProgressRenderState.mediaId = mediaId;
        adProgressRenderState.handler = progressHandler;
        adProgressRenderState.binder = progressRunnableBinder;
    }

    @Override
    public final boolean supportsStatefulMount() {
        return true;
    }

    @Override
    public final boolean canMeasure() {
        return true;
    }

    @Override
    public final MountKind getMountType() {
        return MountKind.VIEW;
    }

    @Override
    public final boolean isEquivalentProps(BaseComponent component) {
        // Compares every prop with null-safe equality, where two nulls match. If complete or
        // showLoading differ, control falls through to the return false after the nested block.
        if (this != component) {
            if (component != null
                    && getClass() == component.getClass()) {
                AdProgressBarComponent adProgressBarComponent = (AdProgressBarComponent) component;
                FeedUnitProps feedUnitProps = videoModel;
                FeedUnitProps feedUnitProps2 = adProgressBarComponent.videoModel;
                if (feedUnitProps != null) {
                    if (!feedUnitProps.equals(feedUnitProps2)) {
                        return false;
                    }
                } else if (feedUnitProps2 != null) {
                    return false;
                }
                PlaybackConfig playbackConfig = this.playbackConfig;
                PlaybackConfig playbackConfig2 = adProgressBarComponent.playbackConfig;
                if (playbackConfig != null) {
                    if (!playbackConfig.equals(playbackConfig2)) {
                        return false;
                    }
                } else if (playbackConfig2 != null) {
                    return false;
                }
                FbUserSession fbUserSession = userSession;
                FbUserSession fbUserSession2 = adProgressBarComponent.userSession;
                if (fbUserSession != null) {
                    if (!fbUserSession.equals(fbUserSession2)) {
                        return false;
                    }
                } else if (fbUserSession2 != null) {
                    return false;
                }
                if (complete == adProgressBarComponent.complete) {
                    if (showLoading == adProgressBarComponent.showLoading) {
                        PlayState playState = this.playState;
                        PlayState playState2 = adProgressBarComponent.playState;
                        if (playState != null) {
                            if (!playState.equals(playState2)) {
                                return false;
                            }
                        } else if (playState2 != null) {
                            return false;
                        }
                        AdSource adSource = this.adSource;
                        AdSource adSource2 = adProgressBarComponent.adSource;
                        if (adSource != null) {
                            if (!adSource.equals(adSource2)) {
                                return false;
                            }
                        } else if (adSource2 != null) {
                            return false;
                        }
                        Integer num = maxProgress;
                        Integer num2 = adProgressBarComponent.maxProgress;
                        if (num != null) {
                            if (!num.equals(num2)) {
                                return false;
                            }
                        } else if (num2 != null) {
                            return false;
                        }
                        Function0 function0 = progressSupplier;
                        Function0 function02 = adProgressBarComponent.progressSupplier;
                        if (function0 != null) {
                            if (!function0.equals(function02)) {
                                return false;
                            }
                        } else if (function02 != null) {
                            return false;
                        }
                        PlayerContext playerContext = this.playerContext;
                        PlayerContext playerContext2 = adProgressBarComponent.playerContext;
                        if (playerContext != null) {
                            if (!playerContext.equals(playerContext2)) {
                                return false;
                            }
                        } else if (playerContext2 != null) {
                            return false;
                        }
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isPureRender() {
        return true;
    }

    @Override
    public final Object onCreateMountContent(Context context) {
        NullGuards.checkParameter(context, 0);
        // Only the style and drawable are set here. The maximum is left to onMount, which applies
        // the value computed in populateState.
        ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setProgressDrawable(MaterialYouTheme.getDrawable(context, 2132412607));
        return progressBar;
    }
}
