/*
 * Builds the survey component for the feed positional survey. Its actor comes from the current
 * session's positional survey store, reached by walking viewer, query, edge, node and config. A
 * null at any step leaves the actor null, and the component is still built with no fallback. The
 * extras map carries the app session id and the feed unit's position, keyed by resource string
 * 344.
 */
package com.facebook.feed.plugins.belowufifooter.impl.positionalsurvey;

import app.model.ActorValue;
import X.AppSessionTracker;
import app.model.ArgChecks;
import X.ArgChecks2;
import X.EdgeFieldReader;
import app.model.FeedPluginContext;
import app.model.FeedUnit;
import app.model.PluginInput;
import app.model.PositionalSurveyConfig;
import app.model.PositionalSurveyData;
import app.model.PositionalSurveyEdge;
import app.model.PositionalSurveyNode;
import app.model.PositionalSurveyQuery;
import app.model.PositionalSurveyStore;
import app.model.PositionalSurveyViewer;
import app.model.RenderType;
import X.ResourceStrings;
import X.ServiceLocator3;
import X.SessionProvider;
import app.model.StringPair;
import X.SurveyComponent;
import app.model.SurveyComponentBuilder;

import com.facebook.auth.usersession.FbUserSession;

import java.util.Map;

/** Renders the Feed Positional Survey. */
public final class BelowUFIFooterFeedPositionalSurveyPlugin {

  public static final RenderType legacyRenderType = RenderType.LEGACY;

  /**
   * The session comes from the current-session provider, not from the plugin input. The input
   * supplies only the props and the component context.
   */
  public static final SurveyComponent buildPositionalSurvey(PluginInput input) {
    FbUserSession fbUserSession = SessionProvider.getCurrentSession();

    PositionalSurveyData surveyData =
        ((PositionalSurveyStore) ServiceLocator3.getForSession(fbUserSession, 147582)).surveyData;
    PositionalSurveyViewer viewer;
    PositionalSurveyQuery query;
    PositionalSurveyEdge edge;
    PositionalSurveyNode node;
    PositionalSurveyConfig config;
    ActorValue author;
    // Each condition assigns the next level as it checks it. Short-circuiting stops at the first
    // null, so the variables past that point are never read.
    if (surveyData != null
        && (viewer = surveyData.getViewer()) != null
        && (query = viewer.getQuery()) != null
        && (edge = query.getEdge()) != null
        && (node = edge.getNode()) != null
        && (config = node.getConfig()) != null) {
      author = config.getActor();
    } else {
      author = null;
    }

    FeedPluginContext context = (FeedPluginContext) input;
    int badgeNumber = EdgeFieldReader.readPosition((FeedUnit) context.props.feedUnit);
    StringPair prop = ArgChecks.pairOf(ResourceStrings.get(344), badgeNumber);
    // The map is built from the "app_session_id" key and its value, then the position pair, so it
    // holds both entries.
    Map<String, Object> extra =
        ArgChecks2.mapOf(
            "app_session_id",
            AppSessionTracker.forSession(fbUserSession).getAppSessionId(),
            prop);
    SurveyComponentBuilder builder = SurveyComponent.create(context.componentContext);
    builder.actor(author);
    builder.source("BelowUFIFooterFeedPositionalSurveyPlugin");
    builder.extras(extra);
    // Validation runs even when the actor is null, so it determines whether a survey with no actor
    // is accepted.
    builder.validate();
    return builder.component;
  }
}
