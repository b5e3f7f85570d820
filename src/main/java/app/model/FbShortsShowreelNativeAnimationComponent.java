/*
 * Plays a showreel animation into an ImageView through a Player2 instance that the caller passes
 * in as a prop. onPrepare unpacks the optional logging pair and starts playback on the player with
 * the model, title and reel id. onMount then centre-crops the mounted ImageView and attaches it to
 * that player, and onUnmount releases the player. onMeasure sizes the view from the aspectRatio
 * prop. shouldUpdate looks only at title, reelId, model and player, while isEquivalentProps
 * compares all seven props.
 */
package app.model;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.facebook.showreelnativesdk.fb4a.common.consts.FbShowreelNativeLoggingIdentifiers;

import java.util.Objects;

/**
 * Props are public fields filled in before layout. Each lifecycle hook reads the player field at
 * the moment it is called, so the play, attach and release calls act on whichever Player2 the
 * component holds at that time.
 */
public final class FbShortsShowreelNativeAnimationComponent extends Component2
{
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public String title;
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public String reelId;
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public PlayerModel model;
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public Player2 player;
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public FbUserSession userSession;
    /**
     * A raw Pair: onPrepare casts its first element to FbShowreelNativeLoggingIdentifiers and its
     * second to String, so elements of other types fail there with ClassCastException.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public Pair loggingIdentifiers;
    /**
     * Read only by onMeasure. isEquivalentProps compares it with Float.compare, but shouldUpdate
     * never looks at it.
     */
    @com.facebook.litho.annotations.Comparable(type = 0)
    @Prop(resType = ResType.NONE)
    public float aspectRatio;
    
    @Override
    public final Object onCreateMountContent(final Context context) {
        Preconditions.requireNonNull(context, 0);
        return new ImageView(context);
    }
    
    @Override
    public final boolean shouldUpdate(final Component component, final LayoutState layoutState, final Component component2, final LayoutState state) {
        final FbShortsShowreelNativeAnimationComponent fbShortsShowreelNativeAnimationComponent = (FbShortsShowreelNativeAnimationComponent)component;
        final FbShortsShowreelNativeAnimationComponent fbShortsShowreelNativeAnimationComponent2 = (FbShortsShowreelNativeAnimationComponent)component2;
        String title;
        if (fbShortsShowreelNativeAnimationComponent == null) {
            title = null;
        }
        else {
            title = fbShortsShowreelNativeAnimationComponent.title;
        }
        String title2;
        if (fbShortsShowreelNativeAnimationComponent2 == null) {
            title2 = null;
        }
        else {
            title2 = fbShortsShowreelNativeAnimationComponent2.title;
        }
        String reelId;
        if (fbShortsShowreelNativeAnimationComponent == null) {
            reelId = null;
        }
        else {
            reelId = fbShortsShowreelNativeAnimationComponent.reelId;
        }
        String reelId2;
        if (fbShortsShowreelNativeAnimationComponent2 == null) {
            reelId2 = null;
        }
        else {
            reelId2 = fbShortsShowreelNativeAnimationComponent2.reelId;
        }
        PlayerModel model;
        if (fbShortsShowreelNativeAnimationComponent == null) {
            model = null;
        }
        else {
            model = fbShortsShowreelNativeAnimationComponent.model;
        }
        PlayerModel model2;
        if (fbShortsShowreelNativeAnimationComponent2 == null) {
            model2 = null;
        }
        else {
            model2 = fbShortsShowreelNativeAnimationComponent2.model;
        }
        Player2 player;
        if (fbShortsShowreelNativeAnimationComponent == null) {
            player = null;
        }
        else {
            player = fbShortsShowreelNativeAnimationComponent.player;
        }
        Player2 player2;
        if (fbShortsShowreelNativeAnimationComponent2 == null) {
            player2 = null;
        }
        else {
            player2 = fbShortsShowreelNativeAnimationComponent2.player;
        }
        // The section opened here is closed exactly once on every path: with a marker specific to
        // the field that changed, with one marker for the unchanged case, or in the catch before
        // the exception is rethrown.
        TraceUtils.beginSection("FbShortsShowreelNativeAnimationComponentSpec.shouldUpdate", -2004874452);
        int traceId;
        changed: {
            try {
                if (!Preconditions.areEqual(title, title2)) {
                    traceId = -1043362926;
                    break changed;
                }
                if (!Preconditions.areEqual(reelId, reelId2)) {
                    traceId = 291879178;
                    break changed;
                }
                if (!Objects.equals(model, model2)) {
                    traceId = -659572505;
                    break changed;
                }
                // The marker is assigned before the reference check so that the break below closes
                // the section with the player marker. When the players match, this value goes
                // unused and the unchanged marker closes the section.
                traceId = -2033281066;
                if (player != player2) {
                    break changed;
                }
            }
            catch (Throwable e) {
                TraceUtils.endSection(252807175);
                throw e;
            }
            TraceUtils.endSection(-1109620646);
            return false;
        }
        TraceUtils.endSection(traceId);
        return true;
    }
    
    public FbShortsShowreelNativeAnimationComponent() {
        super("FbShortsShowreelNativeAnimationComponent");
    }
    
    @Override
    public final MountType getMountType() {
        return MountType.VIEW;
    }
    
    @Override
    public final void onMount(final ComponentContext componentContext, final MountState mountState, final Object o) {
        final View view = (View)o;
        final FbUserSession userSession = this.userSession;
        final Player2 player = this.player;
        // The view, session and player are validated before the trace section opens, so a failing
        // check never leaves an open section behind.
        ArgValidator.checkViews(view, userSession, player);
        TraceUtils.beginSection("FbShortsShowreelNativeAnimationComponentSpec.onMount", -1271563232);
        try {
            // The mounted object is the ImageView from onCreateMountContent, which makes the cast
            // to ImageView for CENTER_CROP hold.
            ArgChecks.setVisibility(view, 0);
            ((ImageView)view).setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Attaches the mounted view to the same player that onPrepare started with play.
            player.attachView(view);
        }
        catch (Throwable e) {
            TraceUtils.endSection(-1015298065);
            throw e;
        }
        TraceUtils.endSection(-228204113);
    }
    
    @Override
    public final void onMeasure(final ComponentContext componentContext, final LayoutContext layoutContext, final MountState mountState, final Size2 size, final int n, final int n2) {
        final float aspectRatio = this.aspectRatio;
        Preconditions.requireNonNull(size, 4);
        TraceUtils.beginSection("FbShortsShowreelNativeAnimationComponentSpec.onMeasure", 405615601);
        try {
            // The size is filled from aspectRatio and the two incoming constraint values. No other
            // prop affects measurement.
            MeasureHelper.measureWithAspectRatio(size, aspectRatio, n, n2);
        }
        catch (Throwable e) {
            TraceUtils.endSection(94450897);
            throw e;
        }
        TraceUtils.endSection(-1426647113);
    }
    
    @Override
    public final void onUnmount(final ComponentContext componentContext, final MountState mountState, final Object o) {
        final FbUserSession userSession = this.userSession;
        final Player2 player2 = this.player;
        // Only the session and player are checked. The mounted view argument goes unused, because
        // teardown goes through the player alone.
        ArgChecks2.validate(userSession, player2);
        TraceUtils.beginSection("FbShortsShowreelNativeAnimationComponentSpec.onUnmount", -368317829);
        try {
            // Releases the player that onMount attached the view to, which balances that attach.
            player2.release();
        }
        catch (Throwable e) {
            TraceUtils.endSection(-964168619);
            throw e;
        }
        TraceUtils.endSection(-631336135);
    }
    
    @Override
    public final boolean isEquivalentProps(final Component component) {
        if (this == component) {
            return true;
        }
        if (component == null || this.getClass() != component.getClass()) {
            return false;
        }
        final FbShortsShowreelNativeAnimationComponent fbShortsShowreelNativeAnimationComponent = (FbShortsShowreelNativeAnimationComponent)component;
        if (this.reelId != null) {
            if (!this.reelId.equals(fbShortsShowreelNativeAnimationComponent.reelId)) {
                return false;
            }
        }
        else if (fbShortsShowreelNativeAnimationComponent.reelId != null) {
            return false;
        }
        if (this.player != null) {
            if (!this.player.equals(fbShortsShowreelNativeAnimationComponent.player)) {
                return false;
            }
        }
        else if (fbShortsShowreelNativeAnimationComponent.player != null) {
            return false;
        }
        if (this.userSession != null) {
            if (!this.userSession.equals(fbShortsShowreelNativeAnimationComponent.userSession)) {
                return false;
            }
        }
        else if (fbShortsShowreelNativeAnimationComponent.userSession != null) {
            return false;
        }
        if (this.loggingIdentifiers != null) {
            if (!this.loggingIdentifiers.equals(fbShortsShowreelNativeAnimationComponent.loggingIdentifiers)) {
                return false;
            }
        }
        else if (fbShortsShowreelNativeAnimationComponent.loggingIdentifiers != null) {
            return false;
        }
        if (Float.compare(this.aspectRatio, fbShortsShowreelNativeAnimationComponent.aspectRatio) != 0) {
            return false;
        }
        if (this.title != null) {
            if (!this.title.equals(fbShortsShowreelNativeAnimationComponent.title)) {
                return false;
            }
        }
        else if (fbShortsShowreelNativeAnimationComponent.title != null) {
            return false;
        }
        if (this.model != null) {
            return this.model.equals(fbShortsShowreelNativeAnimationComponent.model);
        }
        return fbShortsShowreelNativeAnimationComponent.model == null;
    }
    
    /**
     * These four flags tell the framework that it may preallocate the ImageView, that onMeasure
     * applies, that shouldUpdate should be consulted, and that output depends only on props.
     */
    @Override
    public final boolean canPreallocate() {
        return true;
    }
    
    @Override
    public final void onPrepare(final ComponentContext componentContext) {
        final String title = this.title;
        final String reelId = this.reelId;
        final PlayerModel model = this.model;
        final Pair loggingIdentifiers = this.loggingIdentifiers;
        final Player2 player = this.player;
        // title, reelId and model are checked together and player separately, all before the trace
        // opens. loggingIdentifiers is allowed to be null.
        ArgValidator.checkStrings(2, title, reelId, model);
        Preconditions.requireNonNull(player, 6);
        TraceUtils.beginSection("FbShortsShowreelNativeAnimationComponentSpec.onPrepare", -961767219);
        try {
            FbShowreelNativeLoggingIdentifiers first = null;
            String second;
            // A null pair leaves both the identifiers and the second string null, and playback
            // still starts.
            if (loggingIdentifiers != null) {
                second = (String)loggingIdentifiers.second;
                first = (FbShowreelNativeLoggingIdentifiers)loggingIdentifiers.first;
            }
            else {
                second = null;
            }
            // Playback is requested with the literal FB_REELS and a null sixth argument. The
            // unpacked pair elements go in second and last position.
            player.play(model, first, title, reelId, "FB_REELS", null, second);
        }
        catch (Throwable e) {
            TraceUtils.endSection(-111015415);
            throw e;
        }
        TraceUtils.endSection(13777899);
    }
    
    @Override
    public final boolean canMeasure() {
        return true;
    }
    
    @Override
    public final boolean implementsShouldUpdate() {
        return true;
    }
    
    @Override
    public final boolean isPureRender() {
        return true;
    }
}
