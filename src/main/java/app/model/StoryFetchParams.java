/*
 * Bundle of the session, feed-unit, logging and response parameters that are passed together to a
 * story fetch. The constructor stores each argument as given and checks none of them for null.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class StoryFetchParams {

    public final FbUserSession userSession;

    public final FeedUnitProps feedParams;
    public final LoggingParams loggingParams;
    public final ComponentContext4 responseParams;

    public StoryFetchParams(FbUserSession fbUserSession, FeedUnitProps feedUnitParams, LoggingParams loggingParams, ComponentContext4 responseParams) {
        this.userSession = fbUserSession;
        this.responseParams = responseParams;
        this.feedParams = feedUnitParams;
        this.loggingParams = loggingParams;
    }

}
