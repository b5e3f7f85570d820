/*
 * Rewrites an incoming intent so it opens a particular tab. It parses the URI held in the
 * "key_uri" extra and first tries the app's custom scheme: either a nested URI whose authority
 * maps through tabIds, or an authority lookup. If the intent is still unchanged after that, it
 * tries https links on three web hosts whose path maps to a tab id. Each match is resolved to a
 * TabTag by tabTagResolver and written into the intent. A non-zero "target_tab_id" extra can then
 * replace the result with a newly built tab intent; otherwise the intent gets its component set
 * and is returned.
 */
package com.facebook.katana.activity;

import app.model.CollectionUtils;
import model.UriParser;
import app.model.Preconditions;
import app.model.ResourceStrings;
import app.model.ArgChecks;
import app.model.ServiceLocator;
import app.model.LazyValue;
import app.model.LazyInjector;
import app.model.ServiceLocator3;
import app.model.TabStateHolder;
import app.model.TabTagResolver;
import app.model.AnalyticsTagger;
import app.model.BadgeColorDefaults;
import model.TabIntentFactory;
import app.model.AbstractDeeplinkHandler;
import app.model.TabTagIntentWriter;
import app.model.ActionContext2;
import app.model.ComponentResolver;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.landadex.extension.facebook.navigation.TabBarFilter;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.navigation.tabbar.state.model.TabTag;

import java.util.AbstractMap;
import java.util.Map;

/* UriHelper implementation for FbMainTabActivity */
public final class FbMainTabActivityUriHelper extends AbstractDeeplinkHandler {

    /**
     * Looked up by the nested URI's authority to get the numeric tab id that is handed to the
     * resolver as a string.
     */
    public static final Map tabIds = ArgChecks.A10("notifications_tab", 1603421209951282L);
    public final LazyValue tabTagResolver = LazyInjector.A00(229420);

    /**
     * Returns either the input intent (possibly rewritten by the tag writer) with its component
     * set, or, for a direct tab id that passes the filter check, a separate intent from
     * TabIntentFactory.
     */
    @Override
    public final Intent A03(
            final Context ctx, final Intent intent, final ActionContext2 paramObj) {
        Preconditions.checkArgs(ctx, paramObj);
        Preconditions.checkNotNull(intent, 2);
        final FbUserSession user = (FbUserSession) paramObj;
        // With no "key_uri" extra, all URI matching is skipped and only the "target_tab_id" step
        // runs.
        final String uriString = intent.getStringExtra("key_uri");
        Intent targetIntent = intent;
        if (uriString != null) {
            final Uri parsedUri = BadgeColorDefaults.A08(uriString);
            if (parsedUri.getScheme() != null
                    && "fb".equals(parsedUri.getScheme())) {
                // The nested URI is read from a query parameter only when the authority equals
                // this resource string.
                if (ResourceStrings.A00(5004).equals(parsedUri.getAuthority())) {
                    final String nestedUri = parsedUri.getQueryParameter(
                            ResourceStrings.A00(2652));
                    if (nestedUri != null) {
                        final Uri nestedParsed = UriParser.A03(nestedUri);
                        if (nestedParsed.getAuthority() != null) {
                            // A null result means the nested authority is not a known tab, and the
                            // intent is left as it is.
                            Number tabId = AnalyticsTagger.A0j(nestedParsed.getAuthority(), tabIds);
                            if (tabId != null) {
                                TabTag tabTag = ((TabTagResolver) LazyValue.A0O(tabTagResolver))
                                        .A03(user, String.valueOf(tabId.longValue()));
                                // The resolver may return null for an unknown id; the intent is
                                // then left unchanged and the later steps still run.
                                if (tabTag != null) {
                                    targetIntent = ((TabTagIntentWriter) ServiceLocator.A01(148690))
                                            .A00(targetIntent, tabTag);
                                }
                            }
                        }
                    }
                }
                else if ((parsedUri.getAuthority() != null)
                        && CollectionUtils.A10().containsKey(parsedUri.getAuthority())) {
                    TabTag tabTag2 = ((TabTagResolver) LazyValue.A0O(tabTagResolver))
                            .A03(user, String.valueOf(CollectionUtils.A10().get(parsedUri.getAuthority())));
                    if (tabTag2 != null) {
                        targetIntent = ((TabTagIntentWriter) ServiceLocator.A01(148690))
                                .A00(targetIntent, tabTag2);
                    }
                }
            }
            // Web-link matching runs only while targetIntent is still the same object as the
            // input, that is, no earlier branch replaced it.
            if (targetIntent == intent) {
                boolean isHttpsFpUri = false;
                if (parsedUri.getScheme() != null && "https".equals(parsedUri.getScheme())) {
                    String auth = parsedUri.getAuthority();
                    // Only an https scheme with one of these three exact hosts qualifies; the
                    // comparison is case-sensitive and no other subdomain matches.
                    if ((auth != null && "facebook.com".equals(auth))
                            || ((auth = parsedUri.getAuthority()) != null && "www.facebook.com".equals(auth))
                            || ((auth = parsedUri.getAuthority()) != null && "m.facebook.com".equals(auth))) {
                        isHttpsFpUri = true;
                    }
                }
                if (isHttpsFpUri) {
                    String pathPart = parsedUri.getPath();
                    // Rebuilt on every call; the loops register five exact paths under two tab
                    // ids.
                    AbstractMap fpTabPaths = CollectionUtils.A10();
                    for (String p : new String[] { "/index.php", "/home.php" }) {
                        CollectionUtils.A1M(p, fpTabPaths, 4748854339L);
                    }
                    for (String p : new String[] { "/bookmarks", "/bookmarks/", "/menu/bookmarks" }) {
                        CollectionUtils.A1M(p, fpTabPaths, 281710865595635L);
                    }
                    // Matching is exact on the path alone, so "/bookmarks" and "/bookmarks/" are
                    // listed separately, and query strings never affect the lookup.
                    if (pathPart != null && fpTabPaths.containsKey(pathPart)) {
                        TabTag fpTag = ((TabTagResolver) LazyValue.A0O(tabTagResolver))
                                .A03(user, String.valueOf(fpTabPaths.get(pathPart)));
                        if (fpTag != null) {
                            targetIntent = ((TabTagIntentWriter) ServiceLocator.A01(148690))
                                    .A00(targetIntent, fpTag);
                        }
                    }
                }
            }
        }
        // Read from the possibly rewritten intent; 0 is the default and means no direct tab was
        // requested.
        long directTabId = targetIntent.getLongExtra("target_tab_id", 0L);
        if (directTabId != 0L) {
            TabTag directTabTag = ((TabTagResolver) LazyValue.A0O(tabTagResolver))
                    .A03(user, String.valueOf(directTabId));
            LazyValue refManager = ServiceLocator3.A03(user, 163935);
            // A new intent is built only when the tag resolves and TabBarFilter.configuresTab
            // returns false for it, given whether the tag is in the holder's current tab set. That
            // early return skips the component step below.
            if (directTabTag != null
                    && !TabBarFilter.configuresTab(
                            ((TabStateHolder) LazyValue.A0O(refManager)).A06().A01.contains(directTabTag),
                            directTabTag)) {
                return TabIntentFactory.A05(ctx, null, paramObj,
                        directTabTag.A05);
            }
        }
        // Every other path, including one with no URI and no tab id, reaches here, so the caller
        // always gets an intent with its component set.
        targetIntent.setComponent(
                ((ComponentResolver) ServiceLocator.A01(147583)).A00());
        return targetIntent;
    }
}
