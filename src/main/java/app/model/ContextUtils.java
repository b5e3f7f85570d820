/*
 * Helpers that read settings through a context or scope. FbMainTabActivity reads an experiment
 * flag with getBool.
 */
package app.model;

import android.content.Context;
import android.view.View;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.google.common.collect.ImmutableList;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** The list that the builder holds (EventListenerConfig's new component list). */
    public static ImmutableList buildList(ImmutableList.Builder builder) {
        return builder.build();
    }

    /** Fills a boolean default into a React element's props where the prop is missing or null. */
    public static void setDefaultBoolean(String key, boolean value, java.util.Map props) {
        BooleanDefaultSetter.setDefault(key, value, props);
    }

    public static void setDefault(String key, boolean value, java.util.Map props) {
        BooleanDefaultSetter.setDefault(key, value, props);
    }

    public static boolean getBool(ExperimentScope scope, long param) {
        return scope.getBool(param);
    }

    public static boolean isEnabled(ExperimentScope scope, long param) {
        return scope.getBool(param);
    }

    public static boolean getBoolean(ExperimentScope scope, long param) {
        return scope.getBool(param);
    }

    public static int getInt(MobileConfigUnsafeContext config, long param) {
        return config.getInt(param);
    }

    public static long getLong(ExperimentScope scope, long param) {
        return scope.getLong(param);
    }

    /** Keeps count under name in counts. */
    public static void putCount(String name, java.util.Map counts, int count) {
        counts.put(name, count);
    }

    /** The context a view lives in. */
    public static Context get(View view) {
        return view.getContext();
    }

    public static Context contextOf(View view) {
        return get(view);
    }

    // Reads of one named field of the node of the model passed in (readId(model) reads "id").
    private static final int CACHE_ID = "cache_id".hashCode();
    private static final int CACHE_KEY = "cache_key".hashCode();
    private static final int ID = "id".hashCode();
    private static final int NAME = "name".hashCode();
    private static final int TEXT = "text".hashCode();
    private static final int TRACKING = "tracking".hashCode();
    private static final int URI = "uri".hashCode();

    public static String cacheIdOf(Object model) {
        return ResponseTree.of(model).getString(CACHE_ID);
    }

    public static String actorNameOf(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    public static String getId(Object model) {
        return ResponseTree.of(model).getString(ID);
    }

    /** A story's id (ContextHeaderComponent, FeedTextBuilder). */
    public static String getStoryId(Object story) {
        return getId(story);
    }

    /** The app-wide service of that number (ServiceLocator); TextOverlayViewUpdater's renderer. */
    public static Object getService(int serviceId) {
        return ServiceLocator.get(serviceId);
    }

    /** An iterator over the list's items (MultiMediaGate walks the composer's media with it). */
    public static <T> java.util.Iterator<T> iterateOf(ImmutableList<T> list) {
        return list.iterator();
    }

    /** An iterator over the list's items (BentoHScrollListBlockSection walks an item's elements). */
    public static <T> java.util.Iterator<T> iterator(ImmutableList<T> list) {
        return list.iterator();
    }

    /** The iterator's next item (BookmarksSectionBuilder walks a carousel's items). */
    public static Object nextItem(java.util.Iterator iterator) {
        return iterator.next();
    }

    /**
     * A flag of the settings, read with the options given, which record where its value came from
     * (BookmarksSectionBuilder's products carousel).
     */
    public static boolean isEnabled(MobileConfigParam options, MobileConfigContext config, long param) {
        return ((com.facebook.mobileconfig.factory.MobileConfigUnsafeContext) config).CW5(options, param);
    }

    /** The list a builder holds (EditableStickerExclusionTask, StickerSaveCollector). */
    public static ImmutableList build(ImmutableList.Builder builder) {
        return builder.build();
    }

    public static String getIdValue(Object model) {
        return ResponseTree.of(model).getString(ID);
    }

    public static String getText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String getTextValue(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String getUri(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    public static String getUriValue(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    public static String idOf(Object model) {
        return ResponseTree.of(model).getString(ID);
    }

    public static String getIdentifier(Object model) {
        return ResponseTree.of(model).getString(ID);
    }

    public static String getIdText(Object model) {
        return ResponseTree.of(model).getString(ID);
    }

    public static String getNodeId(Object model) {
        return ResponseTree.of(model).getString(ID);
    }

    public static String getNodeText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String getNodeUri(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    public static String readCacheId(Object model) {
        return ResponseTree.of(model).getString(CACHE_ID);
    }

    public static String readCacheKey(Object model) {
        return ResponseTree.of(model).getString(CACHE_KEY);
    }

    public static String readId(Object model) {
        return ResponseTree.of(model).getString(ID);
    }

    public static String readText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String readUri(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    public static String resolveId(Object model) {
        return ResponseTree.of(model).getString(ID);
    }

    public static String resolveText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String resolveUri(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    public static String textOf(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String trackingOf(Object model) {
        return ResponseTree.of(model).getString(TRACKING);
    }

    /** A feed unit's key: the tracking field, where GraphQLStory.getUnitKey reads it. */
    public static String unitKeyOf(Object model) {
        return ResponseTree.of(model).getString(TRACKING);
    }

    public static String uriOf(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    /** What a value's hashCode throws when a field holds an array, whose hash is only its identity. */
    public static IllegalStateException arrayHashCodeException() {
        return new IllegalStateException("An array field has no value hash code");
    }

    /** Writes a state by name (null for none), as UserPhoneNumber's Parcel constructor reads it. */
    public static void writeTriState(android.os.Parcel parcel, Enum<?> state) {
        parcel.writeString(state == null ? null : state.name());
    }

    /** The application context, resolved when it is first asked for. */
    public static LazyValue getContextProvider() {
        return new LazyValue(AppContextProvider::get);
    }

    /** The task scheduler that the provider hands out. */
    public static Object getTaskScheduler(LazyValue schedulerProvider) {
        return LazyValue.get(schedulerProvider);
    }

    /** Writes a thread key's parcel form, its thread id, as ThreadPreviewParams' creator reads it. */
    public static void writeThreadKey(android.os.Parcel parcel, com.facebook.messaging.model.threadkey.ThreadKey threadKey) {
        parcel.writeLong(threadKey.threadId);
    }

    /** The names of a JSON object's fields. */
    public static java.util.Iterator keys(org.json.JSONObject object) {
        return object.keys();
    }

    public static boolean readBoolean(ExperimentScope scope, long param) {
        return scope.getBool(param);
    }

    /** Throws when a composer factory has no config. */
    public static void validateConfig(Object config) {
        ArgumentChecks.checkNotNull(config, "config");
    }

    /** A flag of the settings (FbMainTabActivityInterstitialController). */
    public static boolean A1b(ExperimentScope config, long param) {
        return config.getBool(param);
    }

    /** The number that a text gives, or null when it is none. */
    public static Long A0Z(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A promotion id as the interstitial events list it. */
    public static Object A0Y(Long id) {
        return id;
    }

    /** A builder of the startup NUX's trigger map, nav id to trigger (KatanaStartupNuxAppJob). */
    public static com.google.common.collect.ImmutableMap.Builder A0S() {
        return com.google.common.collect.ImmutableMap.builder();
    }

    /** A reference to the current time in milliseconds. */
    public static LazyValue A0F() {
        return new LazyValue(System::currentTimeMillis);
    }

    /** Keeps a window's flag in a cache by window (StatusBarUtil). */
    public static void cacheValue(android.view.Window window, java.util.WeakHashMap cache, boolean value) {
        cache.put(window, value);
    }

    /** A flag of the settings (StatusBarUtil). */
    public static boolean isFeatureEnabled(MobileConfigContext config, long param) {
        return ((com.facebook.mobileconfig.factory.MobileConfigUnsafeContext) config).getBoolean(param);
    }

    /** Starts a coroutine block in a scope (ImmersiveActivity's profile switch). */
    public static LaunchedCoroutine launch(
            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block,
            kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineLauncher.launch(null, DispatcherHandle.DEFAULT, block, scope);
    }

    /** The experiment settings of the context that a handle gives (the volume key handler's). */
    public static ExperimentScope getConfig(CacheHandle context) {
        return ExperimentScope.forScope((Context) context.get());
    }

    /**
     * The experiment settings a session reads (MobileConfigSessionCheck). They are kept for the
     * app as a whole, so every session reads the app's settings; flags are a read's options.
     */
    public static ConfigContext getConfigSource(com.facebook.auth.usersession.FbUserSession session, int flags) {
        return MobileConfigProvider.get();
    }

    /** The service that a lazy handle gives (WhatsAppPhoneNotLinkedFilterPredicate). */
    public static Object resolve(CacheHandle handle) {
        return handle.get();
    }

    /** A model's debug text: its class and its response node (PagesYouMayLikeItem.toDebugString). */
    public static String describe(Object model) {
        return String.valueOf(model);
    }

    /** What a dedupe key stands for (InstallReferrerProvider). */
    public static Object resolve(DedupeHolder key) {
        return key.getValue();
    }

    /** A flag, int and long number of settings given as a config source (InstallReferrerProvider). */
    public static boolean isEnabled(ConfigSource config, long param) {
        return ((com.facebook.mobileconfig.factory.MobileConfigUnsafeContext) config).getBoolean(param);
    }

    public static int getInt(ConfigSource config, long param) {
        return ((com.facebook.mobileconfig.factory.MobileConfigUnsafeContext) config).getInt(param);
    }

    /** The settings themselves are both kinds of config; they read their own int. */
    public static int getInt(ExperimentScope config, long param) {
        return config.getInt(param);
    }

    public static long getLong(ConfigSource config, long param) {
        return ((com.facebook.mobileconfig.factory.MobileConfigUnsafeContext) config).getLong(param);
    }

    /** The number that a text gives, or null when it gives none. */
    public static Number parseNumber(String text) {
        return LongParser.parseNumber(text);
    }

    /** A time in milliseconds; a time given in seconds (before the year 5138 in seconds) is turned into milliseconds. */
    public static long normalizeTimestamp(long time) {
        return time < 100000000000L ? time * 1000L : time;
    }

    /** A lazy reference to the soft-error reporter (service 131479). */
    public static LazyValue errorReporter() {
        return ServiceFactory.get(131479);
    }

    /** The model's own node as a model of modelClass, as ProtoUtils.getTree makes it. */
    public static <T> T getReinterpretedNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static android.content.res.Resources getResources(Context context) {
        return context.getResources();
    }

    /** The service that a lazy reference gives (CreativeEditingImageHelper's JPEG encoder). */
    public static Object getService(LazyValue provider) {
        return LazyValue.get(provider);
    }

    /** Makes the service of a lazy reference now, so that it is set up before its first use. */
    public static void ensureInitialized(LazyValue provider) {
        LazyValue.get(provider);
    }

    /**
     * The trace level that a config gives (PageQuoteShareGate, SharePermissionGate): the read names
     * no parameter, so, as the gates that name none, it reads as never set.
     */
    public static TraceLevel getTraceLevel(CacheHandle config) {
        return TraceLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }

    /** A model's display id ("display_id"), or null (ResearchPollHeaderItem, TypedListener). */
    public static String getDisplayId(Object model) {
        return ResponseTree.of(model).getString(-914519624);
    }
}
