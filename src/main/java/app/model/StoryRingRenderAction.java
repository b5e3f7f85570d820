/*
 * A two-argument render callback that captures a session, a caller context, comment props, a story
 * ring config, four pixel sizes and two flags. On each call it builds a story ring through
 * StoryRingFactory.create, adding the layout context and render spec it was given, and passes the
 * result to BadgeColorDefaults.build. invoke keeps no state of its own between calls.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;

public final class StoryRingRenderAction extends ArityBase implements Invokable2 {
    public final FbUserSession $fbUserSession;
    public final FeedUnitProps $commentProps;
    public final CallerContext $callerContext;
    /**
     * The four pixel values are stored as given and forwarded unchanged; nothing here converts or
     * bounds-checks them.
     */
    public final int $imageSizePx;
    public final int $verticalMarginPx;
    public final int $marginEndPx;
    public final int $bottomPaddingPx;
    public final StoryRingConfig $feedStoryRingConfig;
    public final boolean $storyRingPresent;
    public final boolean $skipClipChildrenForChFlattening;

    public StoryRingRenderAction(FbUserSession fbUserSession, CallerContext callerContext, FeedUnitProps commentProps, StoryRingConfig feedStoryRingConfig, int imageSizePx, int verticalMarginPx, int marginEndPx, int bottomPaddingPx, boolean storyRingPresent, boolean skipClipChildrenForChFlattening) {
        super(2);
        this.$fbUserSession = fbUserSession;
        this.$commentProps = commentProps;
        this.$callerContext = callerContext;
        this.$imageSizePx = imageSizePx;
        this.$verticalMarginPx = verticalMarginPx;
        this.$marginEndPx = marginEndPx;
        this.$bottomPaddingPx = bottomPaddingPx;
        this.$feedStoryRingConfig = feedStoryRingConfig;
        this.$storyRingPresent = storyRingPresent;
        this.$skipClipChildrenForChFlattening = skipClipChildrenForChFlattening;
    }

    @Override
    public final Object invoke(Object rawContext, Object rawSpec) {
        LayoutContext layoutContext = (LayoutContext) rawContext;
        RenderSpec spec = (RenderSpec) rawSpec;
        // The layout context and the render spec must both be non-null.
        NullChecks.checkNotNull(layoutContext, spec);
        // The argument order differs from the constructor: spec and layoutContext sit between the
        // config and the pixel sizes, so reordering either list needs care.
        return BadgeColorDefaults.build(StoryRingFactory.create(this.$fbUserSession, this.$callerContext, this.$commentProps, this.$feedStoryRingConfig, spec, layoutContext, this.$imageSizePx, this.$verticalMarginPx, this.$marginEndPx, this.$bottomPaddingPx, this.$storyRingPresent, this.$skipClipChildrenForChFlattening));
    }
}
