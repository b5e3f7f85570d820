/*
 * Serves the JavaScript side of the save dashboard as a React Native module named "SaveDashboard",
 * turning each bridge call into native work. Collection-creation outcomes become events posted
 * through the event dispatcher handle. Cache invalidation goes to the collection cache handle, and
 * video, promo and reporting calls open native screens from the current activity. The constructor
 * fills every field once, and each call resolves the lazy handles again through get(). The methods
 * that need an activity do nothing when ActivityFinder finds none, so a call made while no
 * activity is attached is dropped.
 */
package com.facebook.saved2.react;

import app.model.AnalyticsTagger;
import app.model.ActivityFinder;
import app.model.ArgValidator;
import app.model.BitSetFactory;
import app.model.BloksBundleFactory;
import app.model.BloksScreenQuery;
import app.model.CollectionCache;
import app.model.CollectionCreatedEvent;
import app.model.CollectionCreationCancelEvent;
import app.model.CollectionUtils;
import app.model.ConfigHolder;
import app.model.ContextUtils;
import app.model.DialogContext;
import app.model.DialogContextFactory;
import app.model.DialogDispatcher;
import app.model.DialogStyleOptions;
import app.model.DialogTextOptions;
import app.model.EntryTransformer;
import app.model.ExceptionFactory2;
import app.model.FrfReportingTask;
import app.model.ImmutableMapHelper;
import app.model.Insets;
import app.model.MediaBuilder;
import app.model.MobileConfigParam;
import app.model.MobileConfigProvider;
import app.model.NativeSaveDashboardSpec;
import app.model.Preconditions;
import app.model.ProductItemRefetchClient;
import app.model.ReactContextHolder;
import app.model.ResourceStrings;
import app.model.ServiceLocator2;
import app.model.StringLookup;
import app.model.StringTable2;
import app.model.VideoLauncher;
import app.model.VideoPlayerLauncher;
import app.model.VideoResolveCallback;
import app.model.VideoResolver;

import android.app.Activity;
import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.video.common.playerorigin.PlayerOrigin;

import java.util.AbstractMap;
import java.util.BitSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

@ReactModule(name = "SaveDashboard")
public final class SaveDashboardModule extends NativeSaveDashboardSpec {
    /**
     * The session is passed to cache invalidation, video launches and video resolution, so every
     * native action runs for the user who built the module.
     */
    public final FbUserSession userSession;
    public final Context context;
    /**
     * These holders are resolved on demand: each call does get() and casts the result, to
     * CollectionCache here and to ProductItemRefetchClient for eventDispatcher.
     */
    public final ConfigHolder collectionCache;
    public final ConfigHolder dataProvider;
    public final ConfigHolder eventDispatcher;
    public final VideoLauncher videoLauncher;

    /**
     * The arguments are validated before any field is stored, so a bad argument fails construction
     * before the module exists.
     */
    public SaveDashboardModule(FbUserSession fbUserSession, Context context, ReactContextHolder reactContextHolder) {
        super(reactContextHolder);
        ArgValidator.validate(fbUserSession, context, reactContextHolder);
        this.userSession = fbUserSession;
        this.context = context;
        ServiceLocator2.getService(314566);
        this.videoLauncher = new VideoLauncher(context);
        this.collectionCache = AnalyticsTagger.lazyHandle(180693);
        this.dataProvider = AnalyticsTagger.lazyHandle(229679);
        this.eventDispatcher = ActivityFinder.createEventDispatcher();
    }

    /**
     * Treats a missing key and an explicit null alike: for {"videoId": null} and for {} both calls
     * return null, and only a present non-null value reaches getString.
     */
    public static final String getOptionalString(String str, ReadableMap readableMap) {
        return (readableMap.hasKey(str) && !readableMap.isNull(str)) ? readableMap.getString(str) : null;
    }

    /**
     * Posts a cancel event through the same refetch path that the success case uses.
     */
    @Override
    public final void contentCollectionCreationCancel() {
        ((ProductItemRefetchClient) this.eventDispatcher.get()).refetch(new CollectionCreationCancelEvent(0));
    }

    /**
     * Both ids must be non-null; only the first three strings are placed in the
     * CollectionCreatedEvent.
     */
    @Override
    public final void contentCollectionCreationSuccessWithMetadata(String str, String str2, String str3, String str4, String str5, boolean z, double d) {
        Preconditions.checkNotNullBoth(str, str2);
        ((ProductItemRefetchClient) this.eventDispatcher.get()).refetch(new CollectionCreatedEvent(str, str2, str3));
    }

    @Override
    public final String getName() {
        return "SaveDashboard";
    }

    /**
     * The "NEWS_FEED" entry for this session is always cleared, and a second entry is cleared only
     * when the config flag below is on.
     */
    @Override
    public final void invalidateCollectionDataCache() {
        ((CollectionCache) this.collectionCache.get()).invalidate(this.userSession, "NEWS_FEED");
        if (ContextUtils.getBoolean(MobileConfigParam.CACHE_INVALIDATION, MobileConfigProvider.getConfigSource(), 36321219870670780L)) {
            ((CollectionCache) this.collectionCache.get()).invalidate(this.userSession, ResourceStrings.getString(3211));
        }
    }

    /**
     * Returns early, with no launch, when there is no activity or no videoId. With a callback, a
     * videoId alone builds a media object and opens the player directly, while a creationStoryId
     * instead sends the ids through VideoResolver. Without a callback, both ids go to the shared
     * static launcher.
     */
    @Override
    public final void launchVideoWithCallback(double d, ReadableMap readableMap, Callback callback) {
        Preconditions.checkNotNull(readableMap, 1);
        Activity findActivity = ActivityFinder.findActivity(this);
        if (findActivity != null) {
            String optionalString = getOptionalString("videoId", readableMap);
            String optionalString2 = getOptionalString("creationStoryId", readableMap);
            getOptionalString("videoChannelId", readableMap);
            if (callback != null) {
                if (optionalString != null) {
                    VideoLauncher videoLauncher = this.videoLauncher;
                    FbUserSession fbUserSession = this.userSession;
                    // With no story id there is nothing to resolve, so a "Video" media object
                    // carrying just the id is built and launched at once.
                    if (optionalString2 == null) {
                        MediaBuilder mediaBuilder = GraphQLMedia.newBuilder("Video");
                        mediaBuilder.setStringField(3355, optionalString);
                        GraphQLMedia graphQLMedia = mediaBuilder.build();
                        VideoPlayerLauncher videoPlayerLauncher = (VideoPlayerLauncher) ContextUtils.resolveProvider(videoLauncher.playerProvider);
                        Preconditions.requireNonNull(graphQLMedia);
                        videoPlayerLauncher.launch(findActivity, fbUserSession, graphQLMedia, PlayerOrigin.SAVE_DASHBOARD);
                        return;
                    }
                    // The resolver is fetched with resolveProviderOrNull, and the resolve callback
                    // carries the activity, session, launcher and both ids so it can open the
                    // player when resolution finishes.
                    VideoResolver.resolve(fbUserSession, (VideoResolver) ContextUtils.resolveProviderOrNull(videoLauncher.resolverProvider), new VideoResolveCallback(findActivity, fbUserSession, videoLauncher, optionalString2, optionalString, 3), optionalString);
                }
            } else if (optionalString != null) {
                VideoLauncher.launch(findActivity, this.userSession, this.videoLauncher, optionalString, optionalString2);
            }
        }
    }

    /**
     * The same launch as the no-callback branch of launchVideoWithCallback: both ids go to the
     * static launcher, and nothing happens without a videoId.
     */
    @Override
    public final void launchVideoWithTag(double d, ReadableMap readableMap) {
        Preconditions.checkNotNull(readableMap, 1);
        Activity findActivity = ActivityFinder.findActivity(this);
        if (findActivity != null) {
            String optionalString = getOptionalString("videoId", readableMap);
            String optionalString2 = getOptionalString("creationStoryId", readableMap);
            if (optionalString != null) {
                VideoLauncher.launch(findActivity, this.userSession, this.videoLauncher, optionalString, optionalString2);
            }
        }
    }

    /**
     * Builds the parameters for the promo bottom sheet and opens it as a Bloks dialog on the
     * current activity. Nothing happens when no activity is found.
     */
    @Override
    public final void openOmniPromoBottomSheet(String str) {
        Preconditions.checkNotNull(str, 0);
        Context findActivity = ActivityFinder.findActivity(this);
        if (findActivity != null) {
            AbstractMap newMap = CollectionUtils.newMap();
            Boolean z = true;
            // The three-bit set records which parameters were supplied; the two puts below mark
            // bits 1 and 2.
            BitSet newBitSet = BitSetFactory.newBitSet(3);
            newMap.put(ResourceStrings.getString(2397), str);
            newBitSet.set(1);
            String lookup = StringLookup.lookup(431);
            newMap.put(StringTable2.lookupString(261), lookup);
            newBitSet.set(2);
            // Throws when the count that Insets.countRequired reports for this map and bit set is
            // below 3, so no dialog opens with an incomplete parameter set.
            if (Insets.countRequired("feature", "save_collection_promo_bottomsheet", newMap, newBitSet) < 3) {
                throw ExceptionFactory2.newException();
            }
            // Each entry is re-put through EntryTransformer into an insertion-ordered map, and an
            // immutable copy is also taken; the query receives both.
            LinkedHashMap newMap2 = CollectionUtils.newMap();
            Iterator it = CollectionUtils.iterator(newMap);
            while (it.hasNext()) {
                Map.Entry nextEntry = CollectionUtils.nextEntry(it);
                BloksBundleFactory.putMappedEntry(nextEntry.getKey(), newMap2, nextEntry, EntryTransformer.INSTANCE);
            }
            Map copyOf = ImmutableMapHelper.copyOf(newMap);
            BloksScreenQuery bloksScreenQuery = new BloksScreenQuery(z, null, "com.bloks.www.bloks.omni_promo_ads.bottom_sheet", null, null, copyOf, newMap2, null, 719983200, 0L, true);
            DialogContext dialogContext = DialogContextFactory.create(findActivity);
            String title = findActivity.getString(2132040875);
            // The dialog title comes from the activity's string resources and is used by the text
            // options for the "deemphasized" style below.
            DialogTextOptions dialogTextOptions = new DialogTextOptions(null, null, z, title, null, null, null, true, false);
            BloksScreenQuery.launch(findActivity, bloksScreenQuery,
                    new DialogStyleOptions(dialogTextOptions, null, null, null, null, "deemphasized", null, null, false, false, false, false, true),
                    dialogContext, 1);
        }
    }

    @Override
    public final void startFRXReporting(ReadableMap readableMap, double d) {
        Preconditions.checkNotNull(readableMap, 0);
        Activity findActivity = ActivityFinder.findActivity(this);
        if (findActivity != null) {
            // The values are read in one order but passed to FrfReportingTask in another: the
            // second, then entryPoint, then the first.
            String string = readableMap.getString(StringTable2.lookupString(1436));
            String string2 = readableMap.getString(StringTable2.lookupString(822));
            String entryPoint = readableMap.getString("entryPoint");
            // The module itself is passed to the task along with the activity.
            DialogDispatcher.dispatch(new FrfReportingTask(findActivity, this, string2, entryPoint, string));
        }
    }
}
