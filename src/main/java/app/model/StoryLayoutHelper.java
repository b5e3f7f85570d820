/*
 * Story layout helpers. Each instance holds two lazily resolved values, and two static functions
 * compute an aspect ratio and map a session to a SurfaceKind.
 */
package app.model;


import android.content.Context;

public final class StoryLayoutHelper {

    public final LazyValue feedFlag;
    public final LazyValue reactionFlag;

    public StoryLayoutHelper(Context appContext) {
        ArgumentChecks.checkNotNull(appContext, 0);
        this.feedFlag = ContextLazyServiceFactory.lazyOf(appContext, 196695);
        this.reactionFlag = ServiceFactory.lazyOf(65539);
    }

    /**
     * Returns int1 / int2 as a float. It falls back to 1.3333334f when either value is zero, or
     * when flag is set and the ratio is below 0.4. For example, 400 and 300 give 1.3333334f, while
     * 100 and 300 give the fallback with flag set and 0.33333334f without it.
     */
    public static final float computeAspectRatio(int int1, int int2, boolean flag) {
        float result;
        if (int1 != 0 && int2 != 0) {
            result = 1.0f * int1 / int2;

            if (result != 0.0f) {
                if (flag && result < 0.4f) {
                    // too narrow: fall back to the default ratio
                } else {
                    return result;
                }
            }
        }
        return 1.3333334f;
    }

    public static final SurfaceKind mapSurface(SessionInfo sessionInfo) {
        if (sessionInfo == null) return SurfaceKind.UNKNOWN;
        // Switches on the enum's ordinal, so reordering that enum changes the mapping. Unlisted
        // ordinals map to OTHER.
        switch (sessionInfo.getSurfaceCode().ordinal()) {
            case 52:
                return SurfaceKind.NEWSFEED;
            case 66:
                return SurfaceKind.GROUPS_MEMBER_FEED;
            case 72:
                return SurfaceKind.GROUPS_FEED;
            case 84:
                return SurfaceKind.TIMELINE_WALL;
            case 92:
                return SurfaceKind.TIMELINE_WALL;
        }
        return SurfaceKind.OTHER;
    }

}
