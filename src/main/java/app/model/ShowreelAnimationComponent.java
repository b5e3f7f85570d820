/*
 * Plays a Showreel animation in a surface view sized by an aspect ratio, driving a player supplied
 * as a prop. onPrepare passes the model, tags, video URL and the split logging pair to
 * player.prepare, and onMeasure sizes the view from aspectRatio. onMount attaches the view to the
 * player along one of three paths and notifies the optional mount listener; onUnmount notifies the
 * listener and detaches the player. onPrepare, onMeasure, onMount, onUnmount and shouldUpdate each
 * open a trace section and close it once, on both the normal and the exception path.
 * isEquivalentProps compares all twelve props, while shouldUpdate looks only at the session key,
 * player tag, model, logging pair and player reference.
 */
package app.model;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.util.Quartet;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.facebook.showreelnativesdk.fb4a.common.consts.FbShowreelNativeLoggingIdentifiers;

import java.util.Objects;

public final class ShowreelAnimationComponent extends Component2 {
    /**
     * Compared with Float.compare in isEquivalentProps; shouldUpdate ignores it.
     */
    @Comparable(type = 0)
    @Prop(resType = ResType.NONE)
    public float aspectRatio;

    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public FbUserSession userSession;

    /**
     * Optional: onMount falls back to AnimationConfig.DEFAULT when this is null.
     */
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public AnimationConfig animationConfig;

    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public PlayerModel playerModel;

    /**
     * Prepared in onPrepare, attached in onMount and detached in onUnmount; shouldUpdate compares
     * it by reference, not with equals.
     */
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public Player2 player;

    /**
     * Notified on mount only when mountConfig is also set, but on unmount whenever it is non-null.
     */
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public MountListener mountListener;

    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public MountConfig mountConfig;

    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public String playerTag;

    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public String surfaceTag;

    /**
     * Passed to FutureBinder.bind and player.prepare, yet a change to it alone does not make
     * shouldUpdate return true.
     */
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public String videoUrl;

    /**
     * Split in onPrepare into its first element, cast to FbShowreelNativeLoggingIdentifiers, and
     * its second, cast to String; a null pair passes null for both.
     */
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public Pair loggingIdentifiers;

    /**
     * Compared in shouldUpdate, so a new key alone is enough to trigger an update.
     */
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public String sessionKey;
    
    public ShowreelAnimationComponent() {
        super("ModernFbShowreelNativeAnimationComponent");
    }

    @Override
    public final void onPrepare(final SpecContext context) {
        final String sessionKey = this.sessionKey;
        final String playerTag = this.playerTag;
        final PlayerModel playerModel = this.playerModel;
        final Pair logging = this.loggingIdentifiers;
        final Player2 player = this.player;
        final String videoUrl = this.videoUrl;
        final String surfaceTag = this.surfaceTag;
        ArgValidator.checkNotNull(sessionKey, playerTag, playerModel);
        FutureBinder.bind(player, videoUrl);
        TraceUtils.beginSection("FbShowreelNativeAnimationPlayerComponentSpec.onPrepare", 1571979208);
        // The catch closes the trace section and rethrows, so an exception from the casts or from
        // prepare still leaves the section balanced; the normal path closes it after the try.
        try {
            String logTracking = null;
            FbShowreelNativeLoggingIdentifiers id = null;
            if (logging != null) {
                logTracking = (String)logging.second;
                id = (FbShowreelNativeLoggingIdentifiers)logging.first;
            }
            player.prepare(playerModel, id, sessionKey, playerTag, videoUrl, surfaceTag, logTracking);
        }
        catch (Throwable e) {
            TraceUtils.endSection(1310999877);
            throw e;
        }
        TraceUtils.endSection(-311994576);
    }
    
    @Override
    public final void onMeasure(final SpecContext context, final LayoutData layoutData, final StageProps stageProps, final Size2 size, final int widthSpec, final int heightSpec) {
        final float ratio = this.aspectRatio;
        Preconditions.checkNotNull(size, 4);
        TraceUtils.beginSection("FbShowreelNativeAnimationPlayerComponentSpec.onMeasure", -1756684484);
        try {
            // Sizing from the width and height specs and aspectRatio is left entirely to
            // MeasureHelper, which writes the result into size.
            MeasureHelper.measure(size, ratio, widthSpec, heightSpec);
        }
        catch (Throwable e) {
            TraceUtils.endSection(1500647130);
            throw e;
        }
        TraceUtils.endSection(1247309821);
    }
    
    @Override
    public final void onMount(final SpecContext context, final StageProps stageProps, final Object object) {
        final View view = (View)object;
        final FbUserSession userSession = this.userSession;
        final Player2 player = this.player;
        final MountListener listener = this.mountListener;
        final MountConfig config = this.mountConfig;
        final AnimationConfig animation = this.animationConfig;
        ArgValidator.checkNotNull(view, userSession, player);
        TraceUtils.beginSection("FbShowreelNativeAnimationPlayerComponentSpec.onMount", 2056594517);
        try {
            // The mount content is cast to ImageView and stretched with FIT_XY, so this cast must
            // succeed on the view made by onCreateMountContent.
            ArgChecks.setImportance(view, 0);
            ((ImageView)view).setScaleType(ImageView.ScaleType.FIT_XY);
            // There are three attach paths: a player with a surface records the view and then
            // either sends an animation request to a source target or attaches the view to any
            // other target; every other player attaches the view itself.
            if (player instanceof PlayerWithSurface) {
                final PlayerWithSurface withSurface = (PlayerWithSurface)player;
                withSurface.surfaceView = view;
                final SurfaceTarget target = withSurface.target;
                if (target instanceof PlayerWithSource) {
                    final PlayerWithSource source = (PlayerWithSource)target;
                    final AnimationConfig use = (animation != null) ? animation : AnimationConfig.DEFAULT;
                    final AnimationRequest request = new AnimationRequest(use, source);
                    // The task bundles the view, two false flags and the request, and the same
                    // task object goes either into the source queue or to SurfaceTarget.dispatch.
                    final Quartet task = new Quartet(view, false, false, request);
                    // A prepared source takes the request through its queue, otherwise it is dispatched directly.
                    if (source.prepared) {
                        source.queue.enqueue(task);
                    }
                    else {
                        SurfaceTarget.dispatch(source, task, 6);
                    }
                }
                else {
                    target.attachView(view);
                }
            }
            else {
                player.attach(view);
            }
            // The listener hears of a mount only when a config exists to pass along, so a listener
            // set without a mountConfig is told of unmounts but never of mounts.
            if (listener != null && config != null) {
                listener.onMount(view, config);
            }
        }
        catch (Throwable e) {
            TraceUtils.endSection(-1978898670);
            throw e;
        }
        TraceUtils.endSection(-295138060);
    }
    
    @Override
    public final void onUnmount(final SpecContext context, final StageProps stageProps, final Object object) {
        final View view = (View)object;
        final FbUserSession userSession = this.userSession;
        final Player2 player = this.player;
        final MountListener listener = this.mountListener;
        ArgValidator.checkNotNull(view, userSession, player);
        TraceUtils.beginSection("FbShowreelNativeAnimationPlayerComponentSpec.onUnmount", 1922242570);
        try {
            // The listener is called before player.detach runs, while the player has not yet
            // detached.
            if (listener != null) {
                listener.onUnmount(view);
            }
            player.detach();
        }
        catch (Throwable e) {
            TraceUtils.endSection(1944800137);
            throw e;
        }
        TraceUtils.endSection(605022979);
    }
    
    @Override
    public final boolean isPreallocatable() {
        return true;
    }
    
    @Override
    public final boolean canMeasure() {
        return true;
    }
    
    @Override
    public final MountType getMountType() {
        return MountType.VIEW;
    }

    @Override
    public final boolean implementsShouldUpdate() {
        return true;
    }
    
    @Override
    public final boolean isEquivalentProps(final BaseComponent i) {
        // Returns false at the first differing prop, testing each object prop with equals and
        // letting null match only null; the order of checks changes only how early a mismatch
        // returns, not the result.
        if (this != i) {
            if (i == null || this.getClass() != i.getClass()) {
                return false;
            }
            final ShowreelAnimationComponent showreelAnimationComponent = (ShowreelAnimationComponent)i;
            mountListenerChecked: {
                if (this.mountListener != null) {
                    if (this.mountListener.equals(showreelAnimationComponent.mountListener)) {
                        break mountListenerChecked;
                    }
                }
                else if (showreelAnimationComponent.mountListener == null) {
                    break mountListenerChecked;
                }
                return false;
            }
            playerTagChecked: {
                if (this.playerTag != null) {
                    if (this.playerTag.equals(showreelAnimationComponent.playerTag)) {
                        break playerTagChecked;
                    }
                }
                else if (showreelAnimationComponent.playerTag == null) {
                    break playerTagChecked;
                }
                return false;
            }
            playerChecked: {
                if (this.player != null) {
                    if (this.player.equals(showreelAnimationComponent.player)) {
                        break playerChecked;
                    }
                }
                else if (showreelAnimationComponent.player == null) {
                    break playerChecked;
                }
                return false;
            }
            userSessionChecked: {
                if (this.userSession != null) {
                    if (this.userSession.equals(showreelAnimationComponent.userSession)) {
                        break userSessionChecked;
                    }
                }
                else if (showreelAnimationComponent.userSession == null) {
                    break userSessionChecked;
                }
                return false;
            }
            animationConfigChecked: {
                if (this.animationConfig != null) {
                    if (this.animationConfig.equals(showreelAnimationComponent.animationConfig)) {
                        break animationConfigChecked;
                    }
                }
                else if (showreelAnimationComponent.animationConfig == null) {
                    break animationConfigChecked;
                }
                return false;
            }
            loggingIdentifiersChecked: {
                if (this.loggingIdentifiers != null) {
                    if (this.loggingIdentifiers.equals(showreelAnimationComponent.loggingIdentifiers)) {
                        break loggingIdentifiersChecked;
                    }
                }
                else if (showreelAnimationComponent.loggingIdentifiers == null) {
                    break loggingIdentifiersChecked;
                }
                return false;
            }
            surfaceTagChecked: {
                if (this.surfaceTag != null) {
                    if (this.surfaceTag.equals(showreelAnimationComponent.surfaceTag)) {
                        break surfaceTagChecked;
                    }
                }
                else if (showreelAnimationComponent.surfaceTag == null) {
                    break surfaceTagChecked;
                }
                return false;
            }
            videoUrlChecked: {
                if (this.videoUrl != null) {
                    if (this.videoUrl.equals(showreelAnimationComponent.videoUrl)) {
                        break videoUrlChecked;
                    }
                }
                else if (showreelAnimationComponent.videoUrl == null) {
                    break videoUrlChecked;
                }
                return false;
            }
            // For example, 1.5f against 1.5f passes and NaN against NaN passes, but 0.0f against
            // -0.0f fails, because Float.compare orders the two zeros apart.
            if (Float.compare(this.aspectRatio, showreelAnimationComponent.aspectRatio) == 0) {
                sessionKeyChecked: {
                    if (this.sessionKey != null) {
                        if (this.sessionKey.equals(showreelAnimationComponent.sessionKey)) {
                            break sessionKeyChecked;
                        }
                    }
                    else if (showreelAnimationComponent.sessionKey == null) {
                        break sessionKeyChecked;
                    }
                    return false;
                }
                playerModelChecked: {
                    if (this.playerModel != null) {
                        if (this.playerModel.equals(showreelAnimationComponent.playerModel)) {
                            break playerModelChecked;
                        }
                    }
                    else if (showreelAnimationComponent.playerModel == null) {
                        break playerModelChecked;
                    }
                    return false;
                }
                mountConfigChecked: {
                    if (this.mountConfig != null) {
                        if (this.mountConfig.equals(showreelAnimationComponent.mountConfig)) {
                            break mountConfigChecked;
                        }
                    }
                    else if (showreelAnimationComponent.mountConfig == null) {
                        break mountConfigChecked;
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final boolean isPureRender() {
        return true;
    }
    
    /**
     * Returns a ShowreelSurfaceView, which onMount casts to ImageView and hands to the player as
     * its surface view.
     */
    @Override
    public final Object onCreateMountContent(final Context context) {
        Preconditions.checkNotNull(context, 0);
        return new ShowreelSurfaceView(context);
    }

    /**
     * Returns true when any of five props differs between the two components, a missing component
     * counting as having all-null props: sessionKey, playerTag, playerModel, each element of
     * loggingIdentifiers, and player by reference. A change only to videoUrl, surfaceTag,
     * aspectRatio, userSession, animationConfig, mountListener or mountConfig returns false.
     */
    @Override
    public final boolean shouldUpdate(final BaseComponent component, final UpdateState n, final BaseComponent i, final UpdateState n1) {
        final ShowreelAnimationComponent causal = (ShowreelAnimationComponent)component;
        final ShowreelAnimationComponent thiz = (ShowreelAnimationComponent)i;
        final String s1 = (causal == null) ? null : causal.sessionKey;
        final String s2 = (thiz == null) ? null : thiz.sessionKey;
        final String prevTag = (causal == null) ? null : causal.playerTag;
        final String nextTag = (thiz == null) ? null : thiz.playerTag;
        final PlayerModel prevModel = (causal == null) ? null : causal.playerModel;
        final PlayerModel nextModel = (thiz == null) ? null : thiz.playerModel;
        final Pair pair = (causal == null) ? null : causal.loggingIdentifiers;
        final Pair pair2 = (thiz == null) ? null : thiz.loggingIdentifiers;
        final Player2 player = (causal == null) ? null : causal.player;
        final Player2 player2 = (thiz == null) ? null : thiz.player;
        TraceUtils.beginSection("FbShowreelNativeAnimationPlayerComponentSpec.shouldUpdate", 1890261062);
        int sectionId;
        // Leaving this block means a prop changed; sectionId names the trace exit.
        changed: {
            try {
                if (!Preconditions.areEqual(s1, s2)) {
                    sectionId = 1022523943;
                    break changed;
                }
                if (!Preconditions.areEqual(prevTag, nextTag)) {
                    sectionId = 908355198;
                    break changed;
                }
                if (!Objects.equals(prevModel, nextModel)) {
                    sectionId = -1964734608;
                    break changed;
                }
                // A null pair matches only another null pair, and both one-sided null cases share
                // a trace exit id; for two non-null pairs, first is compared with Objects.equals
                // and second with Preconditions.areEqual.
                if (pair != null) {
                    if (pair2 == null) {
                        sectionId = 472589391;
                        break changed;
                    }
                    if (!Objects.equals(pair.first, pair2.first)) {
                        sectionId = 454008294;
                        break changed;
                    }
                    if (!Preconditions.areEqual(pair.second, pair2.second)) {
                        sectionId = -1151892289;
                        break changed;
                    }
                }
                else if (pair2 != null) {
                    sectionId = 472589391;
                    break changed;
                }
                // sectionId is set before the reference check so that breaking out on a different
                // player carries it to the shared endSection below.
                sectionId = -779504574;
                if (player != player2) {
                    break changed;
                }
            }
            catch (Throwable e) {
                TraceUtils.endSection(1243688052);
                throw e;
            }
            // Reaching this point means every compared prop matched, so the section closes with
            // its own id and no update is reported.
            TraceUtils.endSection(1324123427);
            return false;
        }
        TraceUtils.endSection(sectionId);
        return true;
    }
}
