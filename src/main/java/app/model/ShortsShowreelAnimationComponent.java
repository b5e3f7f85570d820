/*
 * Defines a view-mounted animation component that sizes itself from aspectRatio and drives a
 * shared Player2. During prepare it starts the player with the content, showreel and logging
 * identifiers. Mount attaches the player to the view, and unmount releases it. Each of measure,
 * prepare, mount, unmount and shouldUpdate wraps its work in a named trace section, closed on both
 * the normal and the exception path, so a thrown error never leaves a section open.
 * isEquivalentProps weighs every prop, while shouldUpdate uses a narrower set: contentId,
 * showreelId, videoSource, both halves of loggingPair, and player identity.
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

public final class ShortsShowreelAnimationComponent extends Component2 {
    /**
     * Passed to the player check and to start in prepare; shouldUpdate does not look at it.
     */
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public String animationKey;
    /**
     * Compared with Float.compare in isEquivalentProps, so 0.0f against -0.0f counts as a
     * difference; shouldUpdate ignores it.
     */
    @Comparable(type = 0)
    @Prop(resType = ResType.NONE)
    public float aspectRatio;
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public String contentId;
    /**
     * Its first element is cast to FbShowreelNativeLoggingIdentifiers and its second to String,
     * both in prepare and in shouldUpdate.
     */
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public Pair loggingPair;
    /**
     * isEquivalentProps compares this with equals, but shouldUpdate compares it by reference.
     */
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public Player2 player;
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public String showreelId;
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public FbUserSession userSession;
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public PlayerModel videoSource;

    public ShortsShowreelAnimationComponent() {
        super("ModernFbShortsShowreelNativeAnimationComponent");
    }

    @Override
    public boolean canMeasure() {
        return true;
    }

    /**
     * The check on size runs before the trace section opens, so a failing check leaves no section
     * to close; MeasureHelper.applyAspectRatio then fills size from aspectRatio and the two specs.
     */
    @Override
    public void measure(_01Of componentContext, _01Na layoutContext, _01Nr mountState, Size2 size, int widthSpec, int heightSpec) {
        float f = this.aspectRatio;
        ArgumentChecks.checkParam(size, 4);
        TraceUtils.beginSection("FbShortsShowreelNativeAnimationComponentSpec.onMeasure", -308307679);
        // The catch closes the section with a failure marker and rethrows, keeping every
        // beginSection paired with an endSection.
        try {
            MeasureHelper.applyAspectRatio(size, f, widthSpec, heightSpec);
        } catch (Throwable e) {
            TraceUtils.endSection(-1100677659);
            throw e;
        }
        TraceUtils.endSection(655761309);
    }

    /**
     * Validates view, session and player, shows the view, and sets CENTER_CROP so the frame fills
     * the view uniformly with edges cropped. The ImageView cast only works because
     * onCreateMountContent supplies a view that is an ImageView.
     */
    @Override
    public void mount(_01Of componentContext, _01Nr mountState, Object obj) {
        View view = (View) obj;
        FbUserSession fbUserSession = this.userSession;
        Player2 player = this.player;
        ArgValidator.validateMount(view, fbUserSession, player);
        TraceUtils.beginSection("FbShortsShowreelNativeAnimationComponentSpec.onMount", -212354523);
        try {
            // The view is shown before the player attaches to it.
            ArgChecks.setVisibility(view, View.VISIBLE);
            ((ImageView) view).setScaleType(ImageView.ScaleType.CENTER_CROP);
            player.attach(view);
        } catch (Throwable e) {
            TraceUtils.endSection(1533870875);
            throw e;
        }
        TraceUtils.endSection(-402422749);
    }

    /**
     * Releases the player that mount attached; here only the session and player are checked, and
     * the view argument goes unused.
     */
    @Override
    public void unmount(_01Of componentContext, _01Nr mountState, Object obj) {
        FbUserSession fbUserSession = this.userSession;
        Player2 player = this.player;
        ArgChecks2.validateUnmount(fbUserSession, player);
        TraceUtils.beginSection("FbShortsShowreelNativeAnimationComponentSpec.onUnmount", 1461241264);
        try {
            player.release();
        } catch (Throwable e) {
            TraceUtils.endSection(1405866789);
            throw e;
        }
        TraceUtils.endSection(-1096432880);
    }

    /**
     * Copies the props into locals, checks the content and binding arguments, then starts the
     * player; the sixth argument, which ShowreelAnimationPlayerComponent fills with thumbnailUrl,
     * is null here.
     */
    @Override
    public void prepare(_01Of componentContext) {
        String str = this.contentId;
        String str2 = this.showreelId;
        PlayerModel playerModel = this.videoSource;
        Pair pair = this.loggingPair;
        Player2 player = this.player;
        String str3 = this.animationKey;
        ArgValidator.validateArgs(2, str, str2, playerModel);
        ArgChecks2.validateBinding(player, str3);
        TraceUtils.beginSection("FbShortsShowreelNativeAnimationComponentSpec.onPrepare", 598950298);
        // Stays null when loggingPair is null, so start then receives null for both the
        // identifiers and the string taken from pair.second.
        FbShowreelNativeLoggingIdentifiers fbShowreelNativeLoggingIdentifiers = null;
        try {
            String str4 = null;
            if (pair != null) {
                str4 = (String) pair.second;
                fbShowreelNativeLoggingIdentifiers = (FbShowreelNativeLoggingIdentifiers) pair.first;
            }
            player.start(playerModel, fbShowreelNativeLoggingIdentifiers, str, str2, str3, null, str4);
        } catch (Throwable e) {
            TraceUtils.endSection(-1413144373);
            throw e;
        }
        TraceUtils.endSection(-1643133467);
    }

    @Override
    public MountType getMountType() {
        return MountType.VIEW;
    }

    @Override
    public boolean isEquivalentProps(_01I1 component) {
        // A component is equivalent to itself at once; null or another class is not. Otherwise
        // every object prop must match by null-safe equals, with two nulls counting as equal.
        if (this != component) {
            if (component != null && getClass() == component.getClass()) {
                ShortsShowreelAnimationComponent shortsShowreelAnimationComponent = (ShortsShowreelAnimationComponent) component;
                if (this.showreelId == null ? shortsShowreelAnimationComponent.showreelId != null : !this.showreelId.equals(shortsShowreelAnimationComponent.showreelId)) {
                    return false;
                }
                if (this.player == null ? shortsShowreelAnimationComponent.player != null : !this.player.equals(shortsShowreelAnimationComponent.player)) {
                    return false;
                }
                if (this.userSession == null ? shortsShowreelAnimationComponent.userSession != null : !this.userSession.equals(shortsShowreelAnimationComponent.userSession)) {
                    return false;
                }
                if (this.loggingPair == null ? shortsShowreelAnimationComponent.loggingPair != null : !this.loggingPair.equals(shortsShowreelAnimationComponent.loggingPair)) {
                    return false;
                }
                if (this.animationKey == null ? shortsShowreelAnimationComponent.animationKey != null : !this.animationKey.equals(shortsShowreelAnimationComponent.animationKey)) {
                    return false;
                }
                // A differing aspectRatio skips the contentId and videoSource checks and falls
                // through to the false return below; 1.5f against 1.5f passes on to them.
                if (Float.compare(this.aspectRatio, shortsShowreelAnimationComponent.aspectRatio) == 0) {
                    if (this.contentId == null ? shortsShowreelAnimationComponent.contentId != null : !this.contentId.equals(shortsShowreelAnimationComponent.contentId)) {
                        return false;
                    }
                    return this.videoSource == null ? shortsShowreelAnimationComponent.videoSource == null : this.videoSource.equals(shortsShowreelAnimationComponent.videoSource);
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
     * Mount casts the content created here to ImageView, so ShowreelSurfaceView has to be one.
     */
    @Override
    public Object onCreateMountContent(Context context) {
        ArgumentChecks.checkParam(context, 0);
        return new ShowreelSurfaceView(context);
    }

    /**
     * A null component reads as all-null props. The method returns true at the first difference,
     * checked in this order: contentId, showreelId, videoSource, loggingPair nullness, pair.first,
     * pair.second, player identity. For example, two components with contentId "c1", showreelId
     * "s1", equal sources, null pairs and the same player instance return false.
     */
    @Override
    public boolean shouldUpdate(_01I1 component, _01N5 layoutState, _01I1 component2, _01N5 layoutState2) {
        ShortsShowreelAnimationComponent shortsShowreelAnimationComponent = (ShortsShowreelAnimationComponent) component;
        ShortsShowreelAnimationComponent shortsShowreelAnimationComponent2 = (ShortsShowreelAnimationComponent) component2;
        String str = shortsShowreelAnimationComponent == null ? null : shortsShowreelAnimationComponent.contentId;
        String str2 = shortsShowreelAnimationComponent2 == null ? null : shortsShowreelAnimationComponent2.contentId;
        String str3 = shortsShowreelAnimationComponent == null ? null : shortsShowreelAnimationComponent.showreelId;
        String str4 = shortsShowreelAnimationComponent2 == null ? null : shortsShowreelAnimationComponent2.showreelId;
        PlayerModel playerModel = shortsShowreelAnimationComponent == null ? null : shortsShowreelAnimationComponent.videoSource;
        PlayerModel playerModel2 = shortsShowreelAnimationComponent2 == null ? null : shortsShowreelAnimationComponent2.videoSource;
        Pair pair = shortsShowreelAnimationComponent == null ? null : shortsShowreelAnimationComponent.loggingPair;
        Pair pair2 = shortsShowreelAnimationComponent2 == null ? null : shortsShowreelAnimationComponent2.loggingPair;
        Player2 player = shortsShowreelAnimationComponent == null ? null : shortsShowreelAnimationComponent.player;
        Player2 player2 = shortsShowreelAnimationComponent2 != null ? shortsShowreelAnimationComponent2.player : null;
        TraceUtils.beginSection("FbShortsShowreelNativeAnimationComponentSpec.shouldUpdate", 480027980);
        // Each outcome closes the trace section with its own marker.
        int i;
        boolean z = true;
        try {
            if (!ArgumentChecks.areEqual(str, str2)) {
                i = -267984763;
            } else if (!ArgumentChecks.areEqual(str3, str4)) {
                i = -1055255626;
            } else if (!Objects.equals(playerModel, playerModel2)) {
                i = -1155482370;
            } else if (pair == null ? pair2 != null : pair2 == null) {
                i = -910650844;
            } else if (pair != null && !Objects.equals((FbShowreelNativeLoggingIdentifiers) pair.first, (FbShowreelNativeLoggingIdentifiers) pair2.first)) {
                i = 1719641537;
            } else if (pair != null && !ArgumentChecks.areEqual((String) pair.second, (String) pair2.second)) {
                i = 832454226;
            } else if (player != player2) {
                i = -1742990346;
            } else {
                i = -1808508139;
                z = false;
            }
        } catch (Throwable e) {
            TraceUtils.endSection(560380294);
            throw e;
        }
        TraceUtils.endSection(i);
        return z;
    }
}
