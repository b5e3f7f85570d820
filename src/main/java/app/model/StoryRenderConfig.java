/*
 * Inputs for rendering a story, gathered in one constructor call and read through public final
 * fields. Only the user session, viewer context and data source are checked for null. Every other
 * argument, including items and cursor, may be null and is stored as given.
 */
package app.model;

import app.model._01Of;

import com.facebook.api.ufiservices.common.FeedbackLoggingParams;
import com.facebook.auth.usersession.FbUserSession;
import com.google.common.collect.ImmutableList;

public final class StoryRenderConfig implements RenderConfigSource {

    public final EnumSentinel dataSource;
    public final FeedbackLoggingParams feedbackLoggingParams;
    public final FeedUnitProps sessionParams;
    public final _01Of viewerContext;
    public final boolean isEnabled;
    public final FbUserSession userSession;
    public final StoryFetchParams fetchParams;
    public final ComponentRef cacheParams;
    public final String cursor;
    public final ImageScaleType paginationParams;
    public final ImmutableList items;

    /**
     * Arguments are matched to fields by name. The parameter order differs from the field
     * declaration order, so callers must pass values by position with care.
     */
    public StoryRenderConfig(EnumSentinel dataSource, FeedbackLoggingParams feedbackLoggingParams, FbUserSession userSession, ImageScaleType paginationParams, FeedUnitProps sessionParams, StoryFetchParams fetchParams, _01Of viewerContext, ComponentRef cacheParams, ImmutableList items, String cursor, boolean isEnabled) {
        // These three are checked before any field is assigned. The remaining arguments are never
        // checked.
        ArgValidator.checkNotNulls(userSession, viewerContext, dataSource);
        this.userSession = userSession;
        this.viewerContext = viewerContext;
        this.dataSource = dataSource;
        this.fetchParams = fetchParams;
        this.cacheParams = cacheParams;
        this.feedbackLoggingParams = feedbackLoggingParams;
        this.cursor = cursor;
        this.sessionParams = sessionParams;
        this.isEnabled = isEnabled;
        this.items = items;
        this.paginationParams = paginationParams;
    }
}
