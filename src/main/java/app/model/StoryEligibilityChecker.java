/*
 * Decides whether a feed unit's story is eligible. Any one of several story checks grants
 * eligibility, and otherwise two configuration booleans read through ConfigReader decide.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.model.GraphQLStory;

public final class StoryEligibilityChecker {
    public final Context context;
    public final ConfigProvider featureGate;

    public final ConfigProvider sessionProvider;

    public StoryEligibilityChecker(Context context) {
        ArgumentChecks.checkNotNull(context, 0);
        this.context = context;
        this.sessionProvider = LazyInjector.provide(114826);
        this.featureGate = ContextLazyServiceFactory.create(context, 198321);
    }

    public final boolean isEligible(FbUserSession session, FeedUnitProps feedUnit) {
        ArgumentChecks.checkNotNull(session, 0);
        this.sessionProvider.get();
        GraphQLStory story = (GraphQLStory) feedUnit.feedObject;
        // The checks short-circuit in order, so later ones run only if earlier ones fail, and
        // feedObject must be a GraphQLStory or the cast throws.
        if (AttachmentCheck.find(story) != null || StoryTypeCheck.matches(feedUnit) || StoryCheck.find(story) != null || FeedFilter.accepts(feedUnit)) {
            return true;
        }
        // If the first flag is set the result is true, and otherwise the value of the second flag
        // is returned.
        if (!ConfigReader.readBoolean(ClockFactory.instance(), 72339915123198951L)) {
            return ConfigReader.readBoolean(ClockFactory.instance(), 72341280922802728L);
        }
        return true;
    }
}
