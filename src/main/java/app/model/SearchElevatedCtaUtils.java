/*
 * Builds the elevated search call-to-action for a surface, or an empty component when it must not
 * appear. createSearchElevatedCta reads two feature-config booleans to choose among three
 * outcomes: the plain item, the item carrying a pivot helper, or the item wrapped by
 * buildElevatedCtaPivot. That wrapper returns the plain item if building the pivot throws.
 */
package app.model;

import app.landadex.extension.facebook.reels.ReelDeclutter;

import com.facebook.auth.usersession.FbUserSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SearchElevatedCtaUtils {
    public static final Component createSearchElevatedCta(FbUserSession fbUserSession, MessageContext surfaceState, ComposerSource source, RequestContext context, SearchEntryPoint searchEntryPoint, String query, String text, String secondaryText, String queryId, String searchrQueryConfiguration, String searchrQueryId, Function0 function0, Function1 onResultsSuccess, boolean z, boolean z2, boolean z3, boolean z4) {
        // The hide check runs before argument validation, so a hidden pill returns the empty
        // component without checking the session.
        if (ReelDeclutter.hideSearchPill()) {
            return BooleanBoxer.nullComponent();
        }
        ArgumentChecks.checkNotNull(fbUserSession, 0);
        if (query == null || TextUtils2.isEmpty(query)) {
            return BooleanBoxer.nullComponent();
        }
        ElevatedCtaConfig elevatedCtaConfig = (ElevatedCtaConfig) FeatureFlags.getFlag(132121);
        boolean titlePivotEnabled = false;
        // The title pivot is considered only with an entry point, a source target and a found
        // title that has a value. Otherwise it stays false.
        if (searchEntryPoint != null && source.target != null) {
            TitleInfo titleInfoFindTitle = TitleUtils.findTitle(surfaceState);
            if ((titleInfoFindTitle != null ? BooleanHash.getValue(titleInfoFindTitle) : null) != null) {
                titlePivotEnabled = ConfigReader.getBoolean(elevatedCtaConfig.config, 72342620962105145L);
            }
        }
        boolean searchPivotEnabled = ConfigReader.getBoolean(elevatedCtaConfig.config, 2378185630169310985L);
        // Outcomes: both flags true gives the item with a helper, returned directly. Search true
        // and title false gives the wrapped item. Search false gives the plain item without a
        // helper.
        PivotHelper pivotHelper = titlePivotEnabled && searchPivotEnabled ? new PivotHelper(2, source, fbUserSession, surfaceState) : null;
        SearchElevatedCtaItem searchElevatedCtaItem = new SearchElevatedCtaItem(surfaceState, source, searchEntryPoint, elevatedCtaConfig, query, text, secondaryText, queryId, searchrQueryConfiguration, searchrQueryId, function0, onResultsSuccess, pivotHelper, z, z2, z3, titlePivotEnabled, z4);
        if (searchPivotEnabled && !titlePivotEnabled) {
            return buildElevatedCtaPivot(fbUserSession, surfaceState, source, searchElevatedCtaItem, context, null, query, text, secondaryText);
        }
        return searchElevatedCtaItem;
    }

    public static final Component buildElevatedCtaPivot(FbUserSession fbUserSession, MessageContext surfaceState, ComposerSource source, Component fallbackComponent, RequestContext context, Integer num, String query, String text, String secondaryText) {
        // Any exception while building the pivot is logged and the fallback component returned, so
        // the caller always receives a component.
        try {
            PivotConfig pivotConfig = (PivotConfig) FeatureFlags.getFlag(295421);
            String sessionId = source.getSessionId();
            // A null session id becomes an empty string for both the args and the query.
            String argsSessionId = sessionId == null ? "" : sessionId;
            PivotArgs pivotArgs = new PivotArgs(fbUserSession, surfaceState, text, query, secondaryText, argsSessionId);
            PivotMetrics pivotMetrics = (PivotMetrics) FeatureFlags.getFlag(295420);
            String querySessionId = sessionId != null ? sessionId : "";
            return MerlinComponents.buildPivot(fbUserSession, fallbackComponent, context, new PivotQuery(surfaceState, num, text, querySessionId), pivotMetrics, pivotConfig, pivotArgs, "fb_video_udd_search_pivot");
        } catch (Exception e) {
            InspirationLog.logError("FbShortsSearchElevatedCTAMerlinUtils", ResourceStrings.lookupString(528), e);
            return fallbackComponent;
        }
    }
}
