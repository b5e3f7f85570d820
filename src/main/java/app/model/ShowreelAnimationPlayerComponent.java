/*
 * Defines a view-mounted animation component on a plain ImageView that sizes itself from
 * aspectRatio and drives a Player2. Prepare starts the player with content, showreel, thumbnail
 * and logging identifiers. Mount attaches the player to the view, and unmount releases it. An
 * optional overlay binder is told about mount, receiving overlayConfig, and about unmount. Each of
 * measure, prepare, mount, unmount and shouldUpdate runs inside a trace section that is closed on
 * both the normal and the exception path. isEquivalentProps compares every prop, but shouldUpdate
 * only weighs contentId, showreelId, videoSource, the loggingPair contents and player identity.
 */
package app.model;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.facebook.showreelnativesdk.fb4a.common.consts.FbShowreelNativeLoggingIdentifiers;

import java.util.Objects;

import app.model._01I1;
import app.model._01N5;
import app.model._01Na;
import app.model._01Nr;
import app.model._01Of;

public final class ShowreelAnimationPlayerComponent extends Component2 {
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public String animationKey;
    /**
     * Compared with Float.compare in isEquivalentProps, so NaN matches NaN while 0.0f and -0.0f
     * differ; shouldUpdate ignores it.
     */
    @Comparable(type = 0)
    @Prop(resType = ResType.NONE)
    public float aspectRatio;
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public String contentId;
    /**
     * May be null; otherwise prepare casts first to FbShowreelNativeLoggingIdentifiers and second
     * to String before passing both to the player.
     */
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public Pair loggingPair;
    /**
     * Optional. Mount calls it only when overlayConfig is also set, while unmount calls it
     * whenever it is non-null.
     */
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public MountListener overlayBinder;
    /**
     * Handed to overlayBinder.onMount; with this null, the mount callback is skipped.
     */
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public MountConfig overlayConfig;
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public Player2 player;
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public String showreelId;
    /**
     * Passed as the sixth argument of player.start; shouldUpdate does not compare it.
     */
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public String thumbnailUrl;
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public FbUserSession userSession;
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public PlayerModel videoSource;

    public ShowreelAnimationPlayerComponent() {
        super("FbShowreelNativeAnimationComponent");
    }

    @Override
    public boolean canMeasure() {
        return true;
    }

    /**
     * The check on size precedes the trace section, so a failure there leaves nothing open;
     * MeasureHelper.applyAspectRatio fills size from aspectRatio and both specs.
     */
    @Override
    public void measure(_01Of componentContext, _01Na layoutContext, _01Nr mountState, Size2 size, int widthSpec, int heightSpec) {
        float f = this.aspectRatio;
        ArgumentChecks.checkParam(size, 4);
        TraceUtils.beginSection("FbShowreelNativeAnimationPlayerComponentSpec.onMeasure", 163649800);
        try {
            MeasureHelper.applyAspectRatio(size, f, widthSpec, heightSpec);
        } catch (Throwable e) {
            TraceUtils.endSection(1375695286);
            throw e;
        }
        TraceUtils.endSection(532396068);
    }

    /**
     * Validates view, session and player, makes the view visible, sets FIT_XY and attaches the
     * player. Only then does it notify the overlay binder, so the binder sees a view the player
     * already owns.
     */
    @Override
    public void mount(_01Of componentContext, _01Nr mountState, Object obj) {
        View view = (View) obj;
        FbUserSession fbUserSession = this.userSession;
        Player2 player = this.player;
        MountListener mountListener = this.overlayBinder;
        MountConfig mountConfig = this.overlayConfig;
        ArgValidator.validateMount(view, fbUserSession, player);
        TraceUtils.beginSection("FbShowreelNativeAnimationPlayerComponentSpec.onMount", 1625768059);
        try {
            // FIT_XY stretches the image to the measured box, which aspectRatio already shaped.
            ArgChecks.setVisibility(view, View.VISIBLE);
            ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_XY);
            player.attach(view);
            // Both binder and config must be present; with either one null, mount does no overlay
            // work.
            if (mountListener != null && mountConfig != null) {
                mountListener.onMount(view, mountConfig);
            }
        } catch (Throwable e) {
            TraceUtils.endSection(1625727734);
            throw e;
        }
        TraceUtils.endSection(-1177766115);
    }

    /**
     * The overlay's onUnmount runs before player.release, so the binder can still act on the view
     * while the player is attached.
     */
    @Override
    public void unmount(_01Of componentContext, _01Nr mountState, Object obj) {
        View view = (View) obj;
        FbUserSession fbUserSession = this.userSession;
        Player2 player = this.player;
        MountListener mountListener = this.overlayBinder;
        ArgValidator.validateMount(view, fbUserSession, player);
        TraceUtils.beginSection("FbShowreelNativeAnimationPlayerComponentSpec.onUnmount", 1758637261);
        try {
            // This test checks only the binder, not overlayConfig, so onUnmount can run for a
            // mount whose onMount was skipped because the config was null.
            if (mountListener != null) {
                mountListener.onUnmount(view);
            }
            player.release();
        } catch (Throwable e) {
            TraceUtils.endSection(335370769);
            throw e;
        }
        TraceUtils.endSection(728947259);
    }

    /**
     * Copies the props into locals, validates the content arguments, binds animationKey to the
     * player, then starts playback, passing thumbnailUrl in the slot
     * ShortsShowreelAnimationComponent leaves null.
     */
    @Override
    public void prepare(_01Of componentContext) {
        String str = this.contentId;
        String str2 = this.showreelId;
        PlayerModel playerModel = this.videoSource;
        Pair pair = this.loggingPair;
        Player2 player = this.player;
        String str3 = this.animationKey;
        String str4 = this.thumbnailUrl;
        ArgValidator.validateMount(str, str2, playerModel);
        FutureBinder.bindPlayer(player, str3);
        TraceUtils.beginSection("FbShowreelNativeAnimationPlayerComponentSpec.onPrepare", -998893162);
        FbShowreelNativeLoggingIdentifiers fbShowreelNativeLoggingIdentifiers = null;
        try {
            String str5 = null;
            // Without a loggingPair, start receives null for both the logging identifiers and the
            // trailing string.
            if (pair != null) {
                str5 = (String) pair.second;
                fbShowreelNativeLoggingIdentifiers = (FbShowreelNativeLoggingIdentifiers) pair.first;
            }
            player.start(playerModel, fbShowreelNativeLoggingIdentifiers, str, str2, str3, str4, str5);
        } catch (Throwable e) {
            TraceUtils.endSection(-1603069785);
            throw e;
        }
        TraceUtils.endSection(-866971817);
    }

    @Override
    public MountType getMountType() {
        return MountType.VIEW;
    }

    /**
     * A component is equivalent to itself immediately; null or another class is not. Otherwise
     * every object prop, including overlayBinder, overlayConfig and thumbnailUrl, must match by
     * null-safe equals, with two nulls counting as equal.
     */
    @Override
    public boolean isEquivalentProps(_01I1 component) {
        if (this != component) {
            if (component != null && getClass() == component.getClass()) {
                ShowreelAnimationPlayerComponent showreelAnimationPlayerComponent = (ShowreelAnimationPlayerComponent) component;
                if (this.overlayBinder == null ? showreelAnimationPlayerComponent.overlayBinder != null : !this.overlayBinder.equals(showreelAnimationPlayerComponent.overlayBinder)) {
                    return false;
                }
                if (this.showreelId == null ? showreelAnimationPlayerComponent.showreelId != null : !this.showreelId.equals(showreelAnimationPlayerComponent.showreelId)) {
                    return false;
                }
                if (this.player == null ? showreelAnimationPlayerComponent.player != null : !this.player.equals(showreelAnimationPlayerComponent.player)) {
                    return false;
                }
                if (this.userSession == null ? showreelAnimationPlayerComponent.userSession != null : !this.userSession.equals(showreelAnimationPlayerComponent.userSession)) {
                    return false;
                }
                if (this.loggingPair == null ? showreelAnimationPlayerComponent.loggingPair != null : !this.loggingPair.equals(showreelAnimationPlayerComponent.loggingPair)) {
                    return false;
                }
                if (this.thumbnailUrl == null ? showreelAnimationPlayerComponent.thumbnailUrl != null : !this.thumbnailUrl.equals(showreelAnimationPlayerComponent.thumbnailUrl)) {
                    return false;
                }
                if (this.animationKey == null ? showreelAnimationPlayerComponent.animationKey != null : !this.animationKey.equals(showreelAnimationPlayerComponent.animationKey)) {
                    return false;
                }
                // A differing aspectRatio falls straight to the false return; equal ratios go on
                // to compare contentId, videoSource and overlayConfig.
                if (Float.compare(this.aspectRatio, showreelAnimationPlayerComponent.aspectRatio) == 0) {
                    if (this.contentId == null ? showreelAnimationPlayerComponent.contentId != null : !this.contentId.equals(showreelAnimationPlayerComponent.contentId)) {
                        return false;
                    }
                    if (this.videoSource == null ? showreelAnimationPlayerComponent.videoSource != null : !this.videoSource.equals(showreelAnimationPlayerComponent.videoSource)) {
                        return false;
                    }
                    return this.overlayConfig == null ? showreelAnimationPlayerComponent.overlayConfig == null : this.overlayConfig.equals(showreelAnimationPlayerComponent.overlayConfig);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public boolean implementsShouldUpdate() {
        return true;
    }

    @Override
    public boolean isMountable() {
        return true;
    }

    @Override
    public boolean isPureRender() {
        return true;
    }

    /**
     * Mount casts this content to ImageView and sets FIT_XY on it, which a plain ImageView
     * supports directly.
     */
    @Override
    public Object onCreateMountContent(Context context) {
        ArgumentChecks.checkParam(context, 0);
        return new ImageView(context);
    }

    /**
     * A null component reads as all-null props. The method returns true at the first difference
     * among contentId, showreelId, videoSource, loggingPair nullness, pair.first, pair.second and
     * player identity. Changes to thumbnailUrl, animationKey, aspectRatio, userSession or the
     * overlay props alone return false. For example, same ids and source, null pairs and the same
     * player instance give false.
     */
    @Override
    public boolean shouldUpdate(_01I1 component, _01N5 layoutState, _01I1 component2, _01N5 layoutState2) {
        ShowreelAnimationPlayerComponent showreelAnimationPlayerComponent = (ShowreelAnimationPlayerComponent) component;
        ShowreelAnimationPlayerComponent showreelAnimationPlayerComponent2 = (ShowreelAnimationPlayerComponent) component2;
        String str = showreelAnimationPlayerComponent == null ? null : showreelAnimationPlayerComponent.contentId;
        String str2 = showreelAnimationPlayerComponent2 == null ? null : showreelAnimationPlayerComponent2.contentId;
        String str3 = showreelAnimationPlayerComponent == null ? null : showreelAnimationPlayerComponent.showreelId;
        String str4 = showreelAnimationPlayerComponent2 == null ? null : showreelAnimationPlayerComponent2.showreelId;
        PlayerModel playerModel = showreelAnimationPlayerComponent == null ? null : showreelAnimationPlayerComponent.videoSource;
        PlayerModel playerModel2 = showreelAnimationPlayerComponent2 == null ? null : showreelAnimationPlayerComponent2.videoSource;
        Pair pair = showreelAnimationPlayerComponent == null ? null : showreelAnimationPlayerComponent.loggingPair;
        Pair pair2 = showreelAnimationPlayerComponent2 == null ? null : showreelAnimationPlayerComponent2.loggingPair;
        Player2 player = showreelAnimationPlayerComponent == null ? null : showreelAnimationPlayerComponent.player;
        Player2 player2 = showreelAnimationPlayerComponent2 != null ? showreelAnimationPlayerComponent2.player : null;
        TraceUtils.beginSection("FbShowreelNativeAnimationPlayerComponentSpec.shouldUpdate", 1420217485);
        // Each outcome closes the trace section with its own marker.
        int i;
        boolean z = true;
        try {
            if (!ArgumentChecks.areEqual(str, str2)) {
                i = -761016229;
            } else if (!ArgumentChecks.areEqual(str3, str4)) {
                i = -1807121239;
            } else if (!Objects.equals(playerModel, playerModel2)) {
                i = 1629971941;
            } else if (pair == null ? pair2 != null : pair2 == null) {
                i = -1265928100;
            } else if (pair != null && !Objects.equals(pair.first, pair2.first)) {
                i = -706243082;
            } else if (pair != null && !ArgumentChecks.areEqual(pair.second, pair2.second)) {
                i = -1054970421;
            } else if (player != player2) {
                i = -1077060882;
            } else {
                i = 425676817;
                z = false;
            }
        } catch (Throwable e) {
            TraceUtils.endSection(1483819700);
            throw e;
        }
        TraceUtils.endSection(i);
        return z;
    }
}
