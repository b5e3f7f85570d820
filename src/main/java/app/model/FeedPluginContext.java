/*
 * What a feed plugin builds its part of a story from (BelowUFIFooterFeedPositionalSurveyPlugin,
 * InlineTestimonialPlugin, InlineSurveyPlugin, PersistentBumperBelowUFIFooterPlugin): the feed
 * model, the feed environment with its session, the story's props and the component context.
 */
package app.model;

public class FeedPluginContext implements PluginInput {
    public final FeedModel model;
    public final SessionProvider2 environment;
    public final FeedUnitProps props;
    public final ComponentContext componentContext;

    public FeedPluginContext(FeedModel model, SessionProvider2 environment, FeedUnitProps props,
            ComponentContext componentContext) {
        this.model = model;
        this.environment = environment;
        this.props = props;
        this.componentContext = componentContext;
    }
}
