/*
 * Turns the composer's props into one cached GraphQL query fetch. create copies the props into
 * fields, and buildDataFetch reads only those fields, so create (or the same assignments) must
 * come first. buildDataFetch validates the inputs, resolves the user session from the viewer
 * context, and computes a cache TTL. It then fills two bundles on the query's call input, one for
 * the privacy selector input and one for its render config. Next it branches on the entry point's
 * ordinal to set the query parameters, and finally hands the query to QueryFetch.
 */
package com.facebook.composer.creatorcomposer.composition;

import app.model.Alignment;
import app.model.Preconditions;
import app.model.ResourceStrings;
import app.model.ArgValidator;
import app.model.ServiceLocator;
import app.model.MobileConfigProvider;
import app.model.CallInputFactory;
import app.model.EventBundle;
import app.model.ParamSetter;
import app.model.MarkerLogger;
import app.model.ViewerUserProvider;
import app.model.DataFetchBase;
import app.model.ComponentContext3;
import app.model.QueryFetch;
import app.model.BuilderValidator;
import app.model.StringTable2;
import app.model.FutureBinder;
import app.model.QueryPair;
import app.model.QueryBuilder;
import app.model.CreatorComposerConfig;
import app.model.CreatorComposerFetchProps;
import app.model.ComposerEntryPoint;
import app.model.CacheLogger;
import app.model.DataFetchResult;
import app.model.AffiliateLinkSettings;
import app.model.ArgumentHelper;
import app.model.StringTable7;
import app.model.ComposerCacheSettings;
import app.model.CreatorComposerQuery;
import app.model.StringTable8;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.composer.creatorcomposer.model.CreatorComposerData;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

/**
 * Builds the creator composer GraphQL fetch; which params are set depends on the entry point, and
 * both cache ages come from a TTL computed for each fetch.
 */
public final class CreatorComposerDataFetch extends DataFetchBase {
    @Prop(resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    public CreatorComposerData composerData;

    /**
     * buildDataFetch branches on this value's ordinal(). Any ordinal outside 0 to 6 throws
     * NoWhenBranchMatchedException.
     */
    @Prop(resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    public ComposerEntryPoint entryPoint;

    @Prop(resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    public ViewerContext viewerContext;

    /**
     * Kept as passed, but buildDataFetch reads the fields copied out of it, not this object.
     */
    public CreatorComposerFetchProps props;
    public ComponentContext3 componentContext;

    public CreatorComposerDataFetch() {}

    /**
     * create uses this constructor; the argument is not read.
     */
    public CreatorComposerDataFetch(int i) {}

    @Override
    public final DataFetchResult buildDataFetch() {
        ViewerContext viewerContext = this.viewerContext;
        ComponentContext3 c = componentContext;
        ComposerEntryPoint entryPoint = this.entryPoint;
        CreatorComposerData composerData = this.composerData;
        // The three are validated together. The viewer context is checked separately below so its
        // failure carries its own message.
        ArgValidator.checkAllNotNull(c, entryPoint, composerData);
        if (viewerContext == null) {
            throw new IllegalStateException("viewer context propagated from Creator Composer Fragment was null");
        }
        // The session drives every CreatorComposerConfig lookup, and its userId is sent as page_id
        // in every branch.
        FbUserSession fbUserSession = FutureBinder.getUserSession(viewerContext);
        CreatorComposerConfig.get(fbUserSession);
        // The TTL is computed for this fetch alone; when neither check here fires, the shared
        // default is used unchanged.
        long ttlSeconds = ComposerCacheSettings.cacheTtlSeconds;
        if (((MobileConfigUnsafeContext) MobileConfigProvider.getDefault()).getBoolean(36316671498791158L)) {
            ttlSeconds = 300L;
        }
        // This check runs last, so it wins. With the flag above on and cache disabled, the TTL
        // goes 300 then 0.
        if (CreatorComposerConfig.get(fbUserSession).isCacheDisabled()) {
            ttlSeconds = 0L;
        }
        String composerSessionId = composerData.composerSessionId;
        // Every branch sends this id as client_request_id.
        Preconditions.checkNotNull(composerSessionId);
        // May be null. Only ordinal 0 sends it, as a one-element list, and sends null otherwise.
        String str = composerData.getTargetData().targetId;
        Preconditions.checkParameterNotNull(fbUserSession, 1);
        // The cast requires the session to be an FbUserSessionImpl.
        String str2 = ((FbUserSessionImpl) fbUserSession).userId;
        User user = ((ViewerUserProvider) ServiceLocator.get(147643)).getCurrentUser();
        // Null when no current user is available. Only ordinal 0 sends the name.
        String str3 = user != null ? user.profileName : null;
        CreatorComposerQuery query = new CreatorComposerQuery();
        CallInputFactory callInputFactory = GraphQlCallInput.FACTORY;
        String str4 = StringTable2.lookupString(1164);
        EventBundle companion = callInputFactory.newBundle();
        // Each putValue call passes the value before the key, as in the value str6 under the key
        // "render_location" below.
        EventBundle.putValue(companion, "FEED", str4);
        EventBundle.putValue(companion, null, "id");
        EventBundle.putValue(companion, null, "id");
        GraphQlQueryParamSet dataFetchParamSet = query.params;
        GraphQlCallInput privacy_selector_input = dataFetchParamSet.callInput;
        // The first bundle goes under "bloks_privacy_selector_input" on the query's call input.
        // The render config bundle built next goes beside it.
        privacy_selector_input.getParams().setObject(companion, "bloks_privacy_selector_input");

        String str5 = StringTable2.lookupString(1610);
        String str6 = ArgumentHelper.getString(340);
        String str7 = ResourceStrings.getString(972);
        EventBundle companion2 = callInputFactory.newBundle();
        EventBundle.putValue(companion2, str5, str7);
        String str8 = StringTable2.lookupString(2615);
        Boolean bool = true;
        EventBundle.putValue(companion2, bool, str8);
        String str9 = StringTable2.lookupString(440);
        EventBundle.putValue(companion2, "OPEN", str9);
        EventBundle.putValue(companion2, str6, "render_location");
        String str10 = StringTable2.lookupString(2985);
        EventBundle.putValue(companion2, "FULL_SCREEN", str10);
        String str11 = StringTable2.lookupString(2089);
        EventBundle.putValue(companion2, null, str11);
        String str12 = StringTable2.lookupString(325);
        EventBundle.putValue(companion2, null, str12);
        String str13 = "button_size";
        EventBundle.putValue(companion2, null, str13);
        String str14 = ArgumentHelper.getString(4);
        EventBundle.putValue(companion2, null, str14);
        String str15 = StringTable2.lookupString(2663);
        EventBundle.putValue(companion2, null, str15);
        String str16 = StringTable2.lookupString(2697);
        EventBundle.putValue(companion2, null, str16);
        String lookupString = StringTable2.lookupString(2698);
        EventBundle.putValue(companion2, null, lookupString);
        // The same key receives null and then "CONTAINED".
        EventBundle.putValue(companion2, "CONTAINED", lookupString);
        privacy_selector_input.getParams().setObject(companion2, "bloks_privacy_selector_render_config");

        MobileConfigUnsafeContext context = (MobileConfigUnsafeContext) MobileConfigProvider.getCurrent();
        // When true, every boolean in ordinal 0 that is ORed with this flag is sent as true, and
        // so is the alternate-entry boolean for ordinals 1 and 6.
        boolean includeAllFeatures = context.getBoolean(72345842180112205L);
        // The branch follows the enum's declaration order, so reordering or adding
        // ComposerEntryPoint constants changes which parameters are sent.
        int ordinal = entryPoint.ordinal();
        // All branches send this same action source.
        String actionSource = "FEED_CREATOR_COMPOSER";
        switch (ordinal) {
            case 0: {
                dataFetchParamSet.setString("action_source", actionSource);
                Boolean valueOf = Boolean.valueOf(includeAllFeatures || CreatorComposerConfig.get(fbUserSession).isFeedToolsEnabled());
                String key = StringTable8.getString(607);
                dataFetchParamSet.setBoolean(key, valueOf);
                Boolean valueOf2 = Boolean.valueOf(includeAllFeatures || CreatorComposerConfig.get(fbUserSession).isSharedToolsEnabled());
                String key2 = ResourceStrings.getString(1280);
                dataFetchParamSet.setBoolean(key2, valueOf2);
                Boolean valueOf3 = Boolean.valueOf(includeAllFeatures || CreatorComposerConfig.get(fbUserSession).isCrosspostingEnabled());
                String key3 = ResourceStrings.getString(276);
                dataFetchParamSet.setBoolean(key3, valueOf3);
                if (!includeAllFeatures) {
                    CreatorComposerConfig.get(fbUserSession);
                }
                // This is the same flag that sets the TTL to 300 above. With it on, this parameter
                // is true and the TTL is 300 unless the cache is disabled.
                Boolean valueOf4 = Boolean.valueOf(includeAllFeatures || ((MobileConfigUnsafeContext) MobileConfigProvider.getDefault()).getBoolean(36316671498791158L));
                String key4 = ResourceStrings.getString(2602);
                dataFetchParamSet.setBoolean(key4, valueOf4);
                Boolean valueOf5 = Boolean.valueOf(includeAllFeatures || CreatorComposerConfig.get(fbUserSession).isExtendedToolsEnabled());
                String key5 = StringTable7.getString(347);
                dataFetchParamSet.setBoolean(key5, valueOf5);
                // Sent true whenever includeAllFeatures is on, even if the cache is not disabled
                // and the TTL above is nonzero.
                Boolean valueOf6 = Boolean.valueOf(includeAllFeatures || CreatorComposerConfig.get(fbUserSession).isCacheDisabled());
                String key6 = StringTable8.getString(606);
                dataFetchParamSet.setBoolean(key6, valueOf6);
                // Passed exactly as returned by the config, without the includeAllFeatures
                // override.
                Boolean valueOf7 = CreatorComposerConfig.get(fbUserSession).getSessionFlag(fbUserSession);
                String key7 = ResourceStrings.getString(2598);
                dataFetchParamSet.setBoolean(key7, valueOf7);
                if (!includeAllFeatures) {
                    CreatorComposerConfig.get(fbUserSession);
                }
                String key8 = StringTable8.getString(608);
                // Always true in this branch.
                dataFetchParamSet.setBoolean(key8, bool);
                if (!includeAllFeatures) {
                    CreatorComposerConfig.get(fbUserSession);
                }
                // Affiliate link features are included unless blocked, and includeAllFeatures
                // overrides a block.
                Boolean valueOf8 = Boolean.valueOf(includeAllFeatures || !AffiliateLinkSettings.isBlocked());
                String str19 = "should_include_affiliate_link_features";
                dataFetchParamSet.setBoolean(str19, valueOf8);
                Boolean valueOf9 = Boolean.valueOf(includeAllFeatures || ((MobileConfigUnsafeContext) MobileConfigProvider.getCurrent()).getBoolean(72345842189418418L));
                String str20 = "should_include_monetization_entrypoint";
                dataFetchParamSet.setBoolean(str20, valueOf9);
                String str21 = "page_id";
                dataFetchParamSet.setString(str21, str2);
                String str22 = "groups_eligible_for_composer_crossposting_paginating_first";
                // setInt takes the value before the name; this asks for a first page of 10
                // crossposting groups.
                dataFetchParamSet.setInt(10, str22);
                String str23 = "client_request_id";
                dataFetchParamSet.setString(str23, composerSessionId);
                String str24 = ResourceStrings.getString(1971);
                dataFetchParamSet.setString(str24, str3);
                // Resolution order: includeAllFeatures true gives true. Otherwise the first flag
                // gives true. Otherwise the second flag's value is used. For example, with all off
                // but the second flag, the result is true.
                boolean includeValue10 = includeAllFeatures;
                if (!includeAllFeatures) {
                    CreatorComposerConfig.get(fbUserSession);
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.getCurrent()).getBoolean(72343041859594963L)) {
                        includeValue10 = true;
                    } else {
                        CreatorComposerConfig.get(fbUserSession);
                        includeValue10 = ((MobileConfigUnsafeContext) MobileConfigProvider.getCurrent()).getBoolean(72343041859660500L);
                    }
                }
                Boolean valueOf10 = Boolean.valueOf(includeValue10);
                String key9 = ResourceStrings.getString(2599);
                dataFetchParamSet.setBoolean(key9, valueOf10);
                String str25 = ArgumentHelper.getString(1367);
                // The target id, wrapped as a one-element list, or null when there is no target.
                dataFetchParamSet.setList(str25, str != null ? ImmutableList.of(str) : null);
                break;
            }
            case 1:
            // Ordinals 1 and 6 share this branch: the three common strings plus the
            // alternate-entry boolean.
            case 6: {
                dataFetchParamSet.setString("action_source", actionSource);
                Boolean valueOf11 = Boolean.valueOf(includeAllFeatures || CreatorComposerConfig.get(fbUserSession).isAlternateEntryEnabled());
                String key = ResourceStrings.getString(2601);
                dataFetchParamSet.setBoolean(key, valueOf11);
                String str23 = "client_request_id";
                dataFetchParamSet.setString(str23, composerSessionId);
                String str21 = "page_id";
                dataFetchParamSet.setString(str21, str2);
                break;
            }
            case 2: {
                dataFetchParamSet.setString("action_source", actionSource);
                // An injected ParamSetter adds its own parameters to the set before the rest are
                // written.
                BuilderValidator.applyParams(dataFetchParamSet, (ParamSetter) ServiceLocator.get(114809));
                String key = ResourceStrings.getString(276);
                // Uses the same key lookup as key3 in ordinal 0, but here the value is always
                // true.
                dataFetchParamSet.setBoolean(key, bool);
                String str22 = "groups_eligible_for_composer_crossposting_paginating_first";
                dataFetchParamSet.setInt(10, str22);
                String str23 = "client_request_id";
                dataFetchParamSet.setString(str23, composerSessionId);
                String str21 = "page_id";
                dataFetchParamSet.setString(str21, str2);
                break;
            }
            case 3: {
                dataFetchParamSet.setString("action_source", actionSource);
                // Ordinal 3 adds only the shared-tools boolean, under the same key as key2 in
                // ordinal 0.
                Boolean valueOf12 = Boolean.valueOf(includeAllFeatures || CreatorComposerConfig.get(fbUserSession).isSharedToolsEnabled());
                String key = ResourceStrings.getString(1280);
                dataFetchParamSet.setBoolean(key, valueOf12);
                String str23 = "client_request_id";
                dataFetchParamSet.setString(str23, composerSessionId);
                String str21 = "page_id";
                dataFetchParamSet.setString(str21, str2);
                break;
            }
            case 4:
            // Ordinals 4 and 5 send only action_source, client_request_id and page_id.
            case 5: {
                dataFetchParamSet.setString("action_source", actionSource);
                String str23 = "client_request_id";
                dataFetchParamSet.setString(str23, composerSessionId);
                String str21 = "page_id";
                dataFetchParamSet.setString(str21, str2);
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        CacheLogger cacheLogger = (CacheLogger) ComposerCacheSettings.loggerProvider.get();
        // The cache logger from the shared settings must be present, even when the annotation
        // below is skipped.
        Preconditions.checkNotNull(cacheLogger);
        long cacheTtlSeconds = ttlSeconds;
        TimeUnit unit = TimeUnit.SECONDS;
        // The TTL is annotated in seconds only when this flag is on and the logger has a marker
        // logger.
        if (((MobileConfigUnsafeContext) MobileConfigProvider.getCurrent()).getBoolean(72340683923395889L)) {
            MarkerLogger markerLogger = cacheLogger.markerLogger;
            if (markerLogger != null) {
                markerLogger.annotate(ResourceStrings.getString(4229), unit, cacheTtlSeconds);
            }
        }
        // Max and fresh cache age both take the computed TTL, so a disabled cache passes 0 for
        // both.
        return QueryFetch.fetch(c, QueryBuilder.create(c, new QueryPair(null, query).setMaxCacheAge(cacheTtlSeconds).setFreshCacheAge(cacheTtlSeconds), Alignment.DEFAULT));
    }

    /**
     * Copies the props' composer data, viewer context and entry point into the fields that
     * buildDataFetch reads, and keeps the context and props.
     */
    public static CreatorComposerDataFetch create(ComponentContext3 c, CreatorComposerFetchProps props) {
        CreatorComposerDataFetch component = new CreatorComposerDataFetch(0);
        component.componentContext = c;
        component.composerData = props.composerData;
        component.viewerContext = props.viewerContext;
        component.entryPoint = props.entryPoint;
        component.props = props;
        return component;
    }
}
