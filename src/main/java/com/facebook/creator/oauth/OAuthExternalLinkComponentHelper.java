/*
 * Turns an incoming OAuth link intent into an intent that opens a screen for adding or editing a
 * linked social-media platform. resolveIntent reads the service name, tokens, scope, error, link
 * id and expiry from the intent extras, replacing each missing one with an empty string. A mobile
 * config boolean then picks one of two routes. One builds a Bloks screen query carrying a JSON
 * blob of auth fields and returns an intent aimed at the component resolved for that request. The
 * other formats a profile-edit URL and asks BloksDialogLauncher for an intent. Any throwable
 * raised along the way is rethrown unchecked.
 */
package com.facebook.creator.oauth;

import app.model.AbstractDeeplinkHandler;
import app.model.ActionContext2;
import app.model.ActivityLauncher2;
import app.model.ArgChecks;
import app.model.BitSetFactory;
import app.model.BloksBundleFactory;
import app.model.BloksDialogLauncher;
import app.model.BloksParser;
import app.model.BloksRequest;
import app.model.BloksRequestOptions;
import app.model.BloksScreenQuery;
import app.model.CollectionUtils;
import app.model.ComponentAttach;
import app.model.ContextUtils;
import app.model.DoubleParser;
import app.model.EntryMapper;
import app.model.EventLoggerFactory;
import app.model.ExceptionFactory2;
import app.model.FutureBinder;
import app.model.ImmutableMapHelper;
import app.model.IntentFactory;
import app.model.MobileConfigProvider;
import app.model.ResourceStrings;
import app.model.SessionContext;
import app.model.StringTable2;
import app.model.UrlFormatter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.instagram.common.bloks.BloksParseResult;

import java.util.BitSet;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class OAuthExternalLinkComponentHelper extends AbstractDeeplinkHandler {
    public OAuthExternalLinkComponentHelper() {
    }

    /**
     * Returns a new intent for either route, except that the URL route hands back the incoming
     * intent when the launcher yields null.
     */
    @Override
    public final Intent resolveIntent(Context context, Intent intent, ActionContext2 actionContext) {
        try {
            // Computed once and reused as the is_universal_link param, as query and request flags,
            // and twice in the URL arguments.
            boolean isUniversalLink = FutureBinder.isUniversalLink(context, actionContext, intent);
            String service = intent.getStringExtra("service");
            // Each extra falls back to "", so the JSON object, params map and URL arguments never
            // receive null.
            if (service == null) {
                service = "";
            }
            String serializedAuthData = intent.getStringExtra(StringTable2.lookupString(1070));
            if (serializedAuthData == null) {
                serializedAuthData = "";
            }
            // The key is held in a variable because the same string is reused as the JSON field
            // name for the token.
            String accessTokenKey = ResourceStrings.getString(327);
            String accessToken = intent.getStringExtra(accessTokenKey);
            if (accessToken == null) {
                accessToken = "";
            }
            String refreshToken = intent.getStringExtra(StringTable2.lookupString(784));
            if (refreshToken == null) {
                refreshToken = "";
            }
            String stringExtra = intent.getStringExtra("scope");
            if (stringExtra == null) {
                stringExtra = "";
            }
            String error = intent.getStringExtra("error");
            if (error == null) {
                error = "";
            }
            String existingLinkId = intent.getStringExtra(StringTable2.lookupString(1315));
            if (existingLinkId == null) {
                existingLinkId = "";
            }
            String expiresIn = intent.getStringExtra(StringTable2.lookupString(398));
            if (expiresIn == null) {
                expiresIn = "";
            }
            // When this config flag is on, the screen-query route is taken; refresh token, scope
            // and expiry are then not sent.
            if (ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36321675135894146L)) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put(accessTokenKey, accessToken);
                jSONObject.put("error", error);
                jSONObject.put("existing_link_id", existingLinkId);
                // The JSON text holds only the access token, error and existing link id and
                // travels as the serialized_auth_data param.
                String s2 = ContextUtils.toJsonString(jSONObject);
                Map params = CollectionUtils.newLinkedHashMap();
                Boolean valueOf = Boolean.valueOf(isUniversalLink);
                BitSet bitSet = BitSetFactory.newBitSet(0);
                params.put("platform", service);
                params.put("serialized_auth_data", s2);
                params.put("is_universal_link", valueOf);
                if (bitSet.nextClearBit(0) < 0) {
                    throw ExceptionFactory2.missingRequiredArgument();
                }
                // Each entry of params is mapped through EntryMapper into mappedParams, which the
                // query receives alongside an immutable copy of the raw params.
                Map mappedParams = CollectionUtils.newLinkedHashMap();
                Iterator it = CollectionUtils.entryIterator(params);
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) CollectionUtils.nextEntry(it);
                    BloksBundleFactory.putEntry(entry.getKey(), mappedParams, entry, EntryMapper.INSTANCE);
                }
                Map immutableParams = ImmutableMapHelper.copyOf(params);
                // The query is identified by its fully qualified screen-query name;
                // isUniversalLink is also passed as its final argument.
                BloksScreenQuery bloksScreenQuery = new BloksScreenQuery(valueOf, (String) null, "com.bloks.www.screen_query.BloksProfileEditDirectoryAddSocialMediaScreenQuery", (String) null, (String) null, immutableParams, mappedParams, null, 719983200, 0L, isUniversalLink);
                BloksRequestOptions bloksRequestOptions = new BloksRequestOptions(null, null, null, null, null, null, null, null, false, isUniversalLink, false);
                BloksParseResult parseResult = BloksParser.INSTANCE.parse(context, null);
                // The request params join the raw params, the query's own params and a fixed
                // container config id.
                Map immutableMap = ImmutableMapHelper.merge(ImmutableMapHelper.merge(immutableParams, bloksScreenQuery.getParams()), ArgChecks.mapOf("__infra__container_config_id", 16690));
                BloksRequest bloksRequest = new BloksRequest(bloksRequestOptions, parseResult, null, null, immutableMap, null);
                Intent bloksIntent = IntentFactory.newIntent();
                // The component resolved for the request is set on a fresh intent, so the caller
                // launches whatever activity serves that request.
                ActivityLauncher2.setComponent((ComponentName) ComponentAttach.resolveComponent(context, bloksIntent, bloksRequest), bloksIntent);
                return bloksIntent;
            } else {
                SessionContext session = EventLoggerFactory.getSession();
                // The 17 slots match the 17 %s placeholders of the URL template in order; null
                // slots fill actorId, screenName, multiPlatformLinkEditMode,
                // editExistingLinkIndex, isFollowerShowcasingEnabled and integrationMessage.
                Object[] objArr = new Object[17];
                objArr[0] = null;
                objArr[1] = null;
                objArr[2] = service;
                objArr[3] = null;
                objArr[4] = null;
                objArr[5] = Boolean.valueOf(isUniversalLink);
                objArr[6] = null;
                objArr[7] = null;
                // This slot fills isFollowerShowcasingEnabled, while slot 8 fills isDeepLink with
                // false.
                objArr[8] = false;
                objArr[9] = Boolean.valueOf(isUniversalLink);
                objArr[10] = existingLinkId;
                objArr[11] = serializedAuthData;
                objArr[12] = accessToken;
                objArr[13] = refreshToken;
                // expiresIn arrives as a string extra and is handed to the formatter as a parsed
                // double.
                objArr[14] = DoubleParser.parseDouble(expiresIn);
                objArr[15] = stringExtra;
                objArr[16] = error;
                String url = UrlFormatter.formatUrl(context, session, "profile_edit_multi_platform_link?actorId=%s&screenName=%s&serviceName=%s&multiPlatformLinkEditMode=%s&editExistingLinkIndex=%s&isHardLinked=%s&isFollowerShowcasingEnabled=%s&integrationMessage=%s&isDeepLink=%s&isUniversalLink=%s&existingLinkID=%s&serializedAuthData=%s&accessToken=%s&refreshToken=%s&expiresIn=%s&scope=%s&error=%s", objArr);
                Intent launchIntent = BloksDialogLauncher.getInstance().createIntent(context, actionContext, url);
                // A null result from the launcher leaves the incoming intent unchanged for the
                // caller.
                return launchIntent == null ? intent : launchIntent;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler that
            // this branch ends.
            throw rethrow(thrown);
        }
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public OAuthExternalLinkComponentHelper(int i) {
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable itself propagates
        // without being wrapped.
        throw (T) thrown;
    }
}
