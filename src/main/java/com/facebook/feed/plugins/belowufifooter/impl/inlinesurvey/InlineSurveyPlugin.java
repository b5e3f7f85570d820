/*
 * Builds the below-footer survey for a feed unit, or a fallback footer when no survey actor can be
 * found. The inline survey data is read in one of two ways: as a tree from a raw model, or through
 * the cache holder's reinterpret lookup for any other model. Only the first edge that carries a
 * node is examined. If that node has a config with a non-null actor, a survey component is built,
 * with extras holding the unit's position and the app session id. Every other case falls through
 * to a fallback footer built from the context's session, props and environment.
 */
package com.facebook.feed.plugins.belowufifooter.impl.inlinesurvey;

import app.model.ActorValue;
import app.model.BaseModel;
import app.model.CacheHolder;
import app.model.CollectionUtils;
import X.Component2;
import app.model.ContextUtils;
import X.EdgeFieldReader;
import app.model.FallbackFooterBuilder;
import X.FallbackFooterComponent;
import app.model.FeedModel;
import app.model.FeedPluginContext;
import app.model.FeedUnit;
import app.model.InlineSurvey;
import app.model.InlineSurveyReinterpretModel;
import X.InlineSurveyTreeModel;
import app.model.LoggingLight;
import app.model.PluginInput;
import app.model.RawModel;
import app.model.RenderType;
import X.ResourceStrings;
import app.model.ServiceLocator;
import app.model.SessionProvider2;
import X.SurveyComponent;
import app.model.SurveyComponentBuilder;
import app.model.SurveyConfig;
import app.model.SurveyContainer;
import app.model.SurveyEdge;
import app.model.SurveyNode;

import com.facebook.auth.usersession.FbUserSession;

import java.util.AbstractCollection;
import java.util.AbstractMap;

/** Builds the inline survey component shown below the UFI footer. */
public final class InlineSurveyPlugin {

  public static final RenderType legacyRenderType = RenderType.LEGACY;

  /**
   * The method has exactly two exits. A null survey, null or empty edges, no edge with a node, or
   * a null config or actor all lead to the fallback footer at the end.
   */
  public static final Component2 buildInlineSurvey(PluginInput input) {
    FeedPluginContext feedContext = (FeedPluginContext) input;

    // Support both the raw table-backed model and the cached mutable model.
    FeedModel model = feedContext.model;
    InlineSurvey inlineSurvey;
    // Any model that is not a RawModel is cast to CacheHolder, so a model of neither kind fails
    // here with a ClassCastException.
    if (model instanceof RawModel) {
      inlineSurvey =
          new InlineSurveyTreeModel(
              ContextUtils.readTree((BaseModel) model, INLINE_SURVEY_FIELD_INDEX), 0);
    } else {
      CacheHolder cacheHolder = (CacheHolder) model;
      inlineSurvey =
          (InlineSurvey)
              cacheHolder
                  .getCachedReinterpret(
                      INLINE_SURVEY_FIELD_INDEX,
                      InlineSurveyReinterpretModel.class,
                      INLINE_SURVEY_MUTABLE_REINTERPRET_TAG);
    }

    SurveyContainer feedbackSurvey = inlineSurvey.getSurvey();
    if (feedbackSurvey != null) {
      AbstractCollection<SurveyEdge> units = feedbackSurvey.getEdges();
      if (units != null) {
        for (SurveyEdge unit : units) {
          SurveyNode feedbackUnit = unit.getNode();
          if (feedbackUnit != null) {
            SurveyConfig author = feedbackUnit.getConfig();
            if (author != null) {
              ActorValue actor = author.getActor();
              if (actor != null) {
                // The position read from the feed unit is stored under the key from resource
                // string 344. The app session id goes in alongside it, so the survey receives both
                // values as extras.
                int badgeNumber =
                    EdgeFieldReader.readPosition((FeedUnit) feedContext.props.feedUnit);
                LoggingLight loggingLight = (LoggingLight) ServiceLocator.get(164174);
                String appSessionId = loggingLight.getAppSessionId();
                AbstractMap<String, Object> params = CollectionUtils.newHashMap();
                params.put(ResourceStrings.get(344), badgeNumber);
                params.put("app_session_id", appSessionId);

                SurveyComponentBuilder builder = SurveyComponent.create(feedContext.componentContext);
                builder.actor(actor);
                builder.source("InlineSurveyPlugin");
                builder.extras(params);
                // The builder is validated before its component is returned, so a missing required
                // prop is caught here and not at render time.
                builder.validate();
                return builder.component;
              }
            }
            // Only the first unit that has a node is considered.
            break;
          }
        }
      }
    }
    // In the fallback path the props object is assigned straight onto the footer component, while
    // the session and environment go through builder setters.
    SessionProvider2 sessionProvider = feedContext.environment;
    FbUserSession fbUserSession = sessionProvider.getSession();
    FallbackFooterBuilder builder = FallbackFooterComponent.create(feedContext.componentContext);
    builder.session(fbUserSession);
    builder.component.props = feedContext.props;
    builder.environment(sessionProvider);
    return builder.build();
  }

  /**
   * These two keys locate the inline survey field. The field index is used by both read paths, and
   * the tag is used only by the cached reinterpret path.
   */
  private static final int INLINE_SURVEY_FIELD_INDEX = -458090365;
  private static final int INLINE_SURVEY_MUTABLE_REINTERPRET_TAG = -1607152992;
}
