package com.facebook.catalyst.modules.mobileconfignative;

import app.model.AaidExecutors;
import app.model.AaidInitTask;
import app.model.AaidRejectionHandler;
import app.model.AaidThreadFactory;
import app.model.AnalyticsEvent;
import app.model.Analytics;
import app.model.AppContextProvider;
import app.model.BoundedCache;
import app.model.BoundedTaskQueue;
import app.model.BooleanParser;
import app.model.Boxing;
import app.model.BuilderValidator;
import app.model.BaseConfigModule;
import app.model.ConfigGroup;
import app.model.ConfigHolder;
import app.model.ConfigLogger;
import app.model.ConfigStore;
import app.model.ConfigSnapshot;
import app.model.ConfigSync;
import app.model.ConfigUpdater;
import app.model.ConfigValues;
import app.model.ContextualEvaluator;
import app.model.ErrorLogger2;
import app.model.ErrorReporter;
import app.model.InternalApi;
import app.model.ManagerResolver;
import app.model.MobileConfigParam;
import app.model.Objects2;
import app.model.OverrideBackend;
import app.model.OverrideStore;
import app.model.PackedSpecifier;
import app.model.ParamReader;
import app.model.Preconditions;
import app.model.PrefKeys;
import app.model.QeExperiment;
import app.model.QeGatekeeper;
import app.model.QeGroup;
import app.model.QeInfo;
import app.model.QeParam;
import app.model.QeUniverse;
import app.model.ReactContextHolder;
import app.model.ReactLog;
import app.model.ResourceStrings;
import app.model.RnConsistencyTask;
import app.model.ServiceLocator;
import app.model.ServiceLocator2;
import app.model.ServiceLocator3;
import app.model.SpecIds;
import app.model.StringUtils;
import app.model.UpdateOptions;

import android.content.Context;
import android.util.Pair;

import app.landadex.extension.facebook.navigation.MarketplaceSellerProfile;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.mobileconfig.MobileConfigDependenciesInFBApps;
import com.facebook.mobileconfig.MobileConfigManagerHolderImpl;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.mobileconfig.troubleshooting.MobileConfigQEInfoManagerHolder;
import com.facebook.mobileconfig.troubleshooting.MobileConfigValueExplainerHolder;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.tigon.iface.TigonServiceHolder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * React Native bridge for config reads, exposure logging, local overrides and QE data. Specifiers
 * arrive from JS as two doubles, the low and high 32 bits, and are rejoined with packSpecifier.
 * Bits 48..53 hold the type code (1 bool, 2 i64, 3 string, 4 double), bits 32..47 the config id
 * and bits 54..59 the unit type. The contextual paths and the stable-spec exposure path treat a
 * packed value of zero or below as invalid.
 */
@ReactModule(name = "MobileConfigModule")
public final class MobileConfigNativeModule extends BaseConfigModule {
    public final ConfigHolder executor;
    public final FbUserSession userSession;
    public final ConfigHolder mobileConfigLogger;
    public final OverrideStore overrideStore;
    public final ConfigStore configStore;
    public final Context context;
    public final ConfigHolder sharedPreferences;

    /**
     * Construction does a logged read of one param. Only when the analytics event is sampled, it
     * records that value twice, as id_api_value and as string_api_value, along with the snapshot's
     * population details. snapshotHolder must already hold a ConfigSnapshot at this point.
     */
    public MobileConfigNativeModule(FbUserSession fbUserSession, Context context, ReactContextHolder reactContextHolder) {
        super(reactContextHolder);
        this.overrideStore = (OverrideStore) ServiceLocator2.get(65673);
        this.configStore = (ConfigStore) ServiceLocator.get(65675);
        this.executor = new BoundedCache(163860);
        this.sharedPreferences = BoundedCache.create();
        this.userSession = fbUserSession;
        this.context = context;
        this.mobileConfigLogger = new BoundedCache(163866);
        String str = this.getString("rn_core:mobile_config_verify_correctness");
        String str2 = ((ConfigSnapshot) this.configStore.snapshotHolder.get()).populationDetails;
        AnalyticsEvent analyticsEvent = Analytics.forSession(fbUserSession).newEvent(ResourceStrings.get(9453));
        if (analyticsEvent.isSampled()) {
            analyticsEvent.put("id_api_value", str);
            analyticsEvent.put("map_population_details", str2);
            analyticsEvent.put("string_api_value", str);
            analyticsEvent.log();
        }
    }

    // Joins the low and high 32-bit halves of a stable specifier passed from JS.
    public static long packSpecifier(final double low, final double high) {
        // Shift binds tighter than |, so this is low | (high << 32). The casts drop any fraction,
        // and low must stay within 0..2^32-1, because a negative low sign-extends and sets every
        // bit of the high half. Example: low 5 and high 1 give 4294967301 (0x1_0000_0005).
        return (long)low | (long)high << 32;
    }

    /**
     * Installs the unit type's network service on its native manager, then syncs. It returns
     * silently when there is no internal API, no manager resolves, or the service is already set,
     * so callers may call it before every step that needs the network. The signal is counted down
     * only when the service was actually installed, but the sync runs after any attempt.
     */
    public static void setUpNetworkService(final FbUserSession fbUserSession, final MobileConfigNativeModule mobileConfigNativeModule, final int unitType) {
        final InternalApi api = mobileConfigNativeModule.configStore.getInternalApi(unitType);
        if (api == null) {
            return;
        }
        final MobileConfigManagerHolderImpl mobileConfigManagerResolve = ManagerResolver.resolve(api.getUpdater());
        if (mobileConfigManagerResolve == null) {
            return;
        }
        if (mobileConfigManagerResolve.isNetworkServiceSet()) {
            return;
        }
        // The session is checked only on the install path, after the early returns.
        Preconditions.requireSession(fbUserSession, 1);
        if (MobileConfigDependenciesInFBApps.setNetworkServiceInternal(mobileConfigManagerResolve, (TigonServiceHolder)ServiceLocator3.get(fbUserSession, 49156), true)) {
            mobileConfigManagerResolve.SET_NETWORK_SERVICE_SIGNAL.countDown();
        }
        ConfigSync.sync(mobileConfigManagerResolve, (ConfigLogger)mobileConfigNativeModule.mobileConfigLogger.get(), ((FbSharedPreferences)mobileConfigNativeModule.sharedPreferences.get()).Gum(PrefKeys.CONFIG_SYNC_KEY, (String)null));
    }

    /**
     * Shared body of the two contextual getIntSafe variants, where logged selects the param mode.
     * An invalid specifier gives isSafe true and value 0 rather than an error.
     */
    private WritableNativeMap intSafeWithContextualId(final String contextualId, final double low, final double high, final boolean logged) {
        final long specifier = packSpecifier(low, high);
        final WritableNativeMap writableNativeMap = new WritableNativeMap();

        double value;
        if (specifier<=0L){
            writableNativeMap.putBoolean("isSafe",true);
            value = 0.0d;
        } else {
            BuilderValidator.validateAccess(this.userSession, contextualId, 1);
            ServiceLocator.get(279702);
            final MobileConfigParam param = MobileConfigParam.of(logged ? MobileConfigParam.WITH_LOGGING : MobileConfigParam.WITHOUT_LOGGING);
            param.contextual = true;

            final long longValue = ParamReader.getLong(new PackedSpecifier(specifier).value);
            // 2^53: larger magnitudes are not exact as a JS number
            final boolean safe = Math.abs(longValue) < 9007199254740992L;

            // Unlike the non-contextual getters, the boundary here is fixed, and a magnitude of
            // exactly 2^53 counts as unsafe.
            writableNativeMap.putBoolean("isSafe", safe);
            value = longValue;
        }

        writableNativeMap.putDouble("value",value);
        return writableNativeMap;
    }

    /**
     * When answerTrue reports true for the name, true is returned and the store's logged read is
     * skipped. Otherwise the store decides. Only the bool getters have this short-circuit.
     */
    @Override
    public final boolean getBool(final String paramName) {
        final boolean answerTrue = MarketplaceSellerProfile.answerTrue(paramName);
        if (answerTrue) {
            return answerTrue;
        }
        return this.configStore.getBool(MobileConfigParam.WITH_LOGGING, paramName);
    }

    @Override
    public final boolean getBoolForStableSpec(final double low, final double high) {
        final boolean answerTrueForSpec = MarketplaceSellerProfile.answerTrueForSpec(low, high);
        if (answerTrueForSpec) {
            return answerTrueForSpec;
        }
        return ConfigStore.getBoolStable(this.configStore, MobileConfigParam.WITH_LOGGING, packSpecifier(low, high));
    }

    /**
     * The answerTrueForSpec short-circuit runs before the validity check, so it can return true
     * even for a zero or negative specifier. Otherwise an invalid specifier gives false without
     * evaluation.
     */
    @Override
    public final boolean getBoolWithContextualId(final double low, final double high, final String contextualId) {
        final boolean answerTrueForSpec = MarketplaceSellerProfile.answerTrueForSpec(low, high);
        if (answerTrueForSpec) {
            return answerTrueForSpec;
        }
        final long specifier = MobileConfigNativeModule.packSpecifier(low, high);
        if (specifier <= 0L) {
            return false;
        }

        final boolean contextual = Preconditions.resolveContextualFlag(0, this.userSession, contextualId);

        ServiceLocator.get(279702);
        final ContextualEvaluator contextualEvaluator = new ContextualEvaluator(0);

        final PackedSpecifier packedSpecifier = new PackedSpecifier(specifier);

        final MobileConfigParam param = MobileConfigParam.of(MobileConfigParam.WITH_LOGGING);
        param.contextual=contextual;

        return contextualEvaluator.evaluate(packedSpecifier, param);
    }

    /**
     * Same as getBool, except the store read uses the non-logging mode.
     */
    @Override
    public final boolean getBoolWithoutLogging(final String paramName) {
        final boolean answerTrue = MarketplaceSellerProfile.answerTrue(paramName);
        if (answerTrue) {
            return answerTrue;
        }
        return this.configStore.getBool(MobileConfigParam.WITHOUT_LOGGING, paramName);
    }

    @Override
    public final boolean getBoolWithoutLoggingForStableSpec(final double low, final double high) {
        final boolean answerTrueForSpec = MarketplaceSellerProfile.answerTrueForSpec(low, high);
        if (answerTrueForSpec) {
            return answerTrueForSpec;
        }
        return ConfigStore.getBoolStable(this.configStore, MobileConfigParam.WITHOUT_LOGGING, packSpecifier(low, high));
    }

    @Override
    public final boolean getBoolWithoutLoggingWithContextualId(final double low, final double high, final String contextualId) {

        final boolean answerTrueForSpec = MarketplaceSellerProfile.answerTrueForSpec(low, high);
        if (answerTrueForSpec) {
            return answerTrueForSpec;
        }
        final long specifier = MobileConfigNativeModule.packSpecifier(low, high);
        if (specifier <= 0L) {
            return false;
        }

        final boolean contextual = Preconditions.resolveContextualFlag(0, this.userSession, contextualId);

        ServiceLocator.get(279702);
        final ContextualEvaluator contextualEvaluator = new ContextualEvaluator(0);

        final PackedSpecifier packedSpecifier = new PackedSpecifier(specifier);

        final MobileConfigParam param = MobileConfigParam.of(MobileConfigParam.WITHOUT_LOGGING);
        param.contextual=contextual;

        return contextualEvaluator.evaluate(packedSpecifier, param);
    }

    @Override
    public final double getDouble(final String paramName) {
        return this.configStore.getDouble(MobileConfigParam.WITH_LOGGING, paramName);
    }

    @Override
    public final double getDoubleForStableSpec(final double low, final double high) {
        return ConfigStore.getDoubleStable(this.configStore, MobileConfigParam.WITH_LOGGING, packSpecifier(low, high));
    }

    /**
     * An invalid specifier returns 0.0 before the user session is consulted.
     */
    @Override
    public final double getDoubleWithContextualId(final double low, final double high, final String contextualId) {
        double dbl = 0.0d;
        final long specifier = packSpecifier(low, high);
        if (specifier > 0L) {
            final boolean contextual = Preconditions.evaluateContextual(this.userSession, contextualId);
            ServiceLocator.get(279702);
            final PackedSpecifier packedSpecifier = new PackedSpecifier(specifier);
            MobileConfigParam.of(MobileConfigParam.WITH_LOGGING).contextual = contextual;
            dbl = ParamReader.getDouble(packedSpecifier.value);
        }
        return dbl;
    }

    @Override
    public final double getDoubleWithoutLogging(final String paramName) {
        return this.configStore.getDouble(MobileConfigParam.WITHOUT_LOGGING, paramName);
    }

    @Override
    public final double getDoubleWithoutLoggingForStableSpec(final double low, final double high) {
        return ConfigStore.getDoubleStable(this.configStore, MobileConfigParam.WITHOUT_LOGGING, packSpecifier(low, high));
    }

    @Override
    public final double getDoubleWithoutLoggingWithContextualId(final double low, final double high, final String contextualId) {
        double dbl = 0.0d;
        final long specifier = packSpecifier(low, high);
        if (specifier > 0L) {
            final boolean contextual = Preconditions.evaluateContextual(this.userSession, contextualId);
            ServiceLocator.get(279702);
            final PackedSpecifier packedSpecifier = new PackedSpecifier(specifier);
            MobileConfigParam.of(MobileConfigParam.WITHOUT_LOGGING).contextual = contextual;
            dbl = ParamReader.getDouble(packedSpecifier.value);
        }
        return dbl;
    }

    /**
     * GK and QE troubleshooting share the same path, and extraInfo is not used by either.
     */
    @Override
    public final void getGKTroubleshootingInfo(final String paramName, final String extraInfo, final Callback callback) {
        fetchTroubleshootingInfo(this.userSession,callback,paramName);
    }

    /**
     * Ints cross the bridge as decimal strings, so 64-bit values reach JS without passing through
     * a double. The contextual variants return "0" for an invalid specifier.
     */
    @Override
    public final String getIntAsString(final String paramName) {
        return String.valueOf(this.configStore.getInt(MobileConfigParam.WITH_LOGGING, paramName));
    }

    @Override
    public final String getIntAsStringForStableSpec(final double low, final double high) {
        return String.valueOf(ConfigStore.getIntStable(this.configStore, MobileConfigParam.WITH_LOGGING, packSpecifier(low, high)));
    }

    @Override
    public final String getIntAsStringWithContextualId(final double low, final double high, final String contextualId) {
        final long specifier = packSpecifier(low, high);
        String str = "0";
        if (specifier > 0L) {
            final boolean contextual = Preconditions.evaluateContextual(this.userSession, contextualId);
            ServiceLocator.get(279702);
            final PackedSpecifier packedSpecifier = new PackedSpecifier(specifier);
            MobileConfigParam.of(MobileConfigParam.WITH_LOGGING).contextual = contextual;
            str = String.valueOf(ParamReader.getLong(packedSpecifier.value));
        }
        return str;
    }

    @Override
    public final String getIntAsStringWithoutLogging(final String paramName) {
        return String.valueOf(this.configStore.getInt(MobileConfigParam.WITHOUT_LOGGING, paramName));
    }

    @Override
    public final String getIntAsStringWithoutLoggingForStableSpec(final double low, final double high) {
        return String.valueOf(ConfigStore.getIntStable(this.configStore, MobileConfigParam.WITHOUT_LOGGING, packSpecifier(low, high)));
    }

    @Override
    public final String getIntAsStringWithoutLoggingWithContextualId(final double low, final double high, final String contextualId) {
        final long specifier = MobileConfigNativeModule.packSpecifier(low, high);
        String str = "0";
        if (specifier > 0L) {
            final boolean contextual = Preconditions.evaluateContextual(this.userSession, contextualId);
            ServiceLocator.get(279702);
            final PackedSpecifier packedSpecifier = new PackedSpecifier(specifier);
            MobileConfigParam.of(MobileConfigParam.WITHOUT_LOGGING).contextual = contextual;
            str = String.valueOf(ParamReader.getLong(packedSpecifier.value));
        }
        return str;
    }

    /**
     * Returns the value as a double together with an isSafe flag, so JS can tell whether the
     * number is exact. The comparison of |value| with 2^53 is passed as -1, 0 or 1 (below, equal,
     * above), and isSafeComparison maps those results to the flag. Example: 9007199254740993 (2^53
     * + 1) becomes the double 9007199254740992.
     */
    @Override
    public final WritableMap getIntSafe(final String paramName) {
        final WritableNativeMap writableNativeMap = new WritableNativeMap();
        final long value = this.configStore.getInt(MobileConfigParam.WITH_LOGGING, paramName);
        final long abs = Math.abs(value);
        // 2^53: larger magnitudes are not exact as a JS number
        writableNativeMap.putBoolean("isSafe", BuilderValidator.isSafeComparison(abs < 9007199254740992L ? -1 : abs == 9007199254740992L ? 0 : 1));
        writableNativeMap.putDouble("value", (double)value);
        return writableNativeMap;
    }

    /**
     * The specifier is passed to the store as packed, without the zero-or-below check used by the
     * contextual variants.
     */
    @Override
    public final WritableMap getIntSafeForStableSpec(final double low, final double high) {
        final long specifier = MobileConfigNativeModule.packSpecifier(low, high);
        final WritableNativeMap writableNativeMap = new WritableNativeMap();
        final long value = ConfigStore.getIntStable(this.configStore, MobileConfigParam.WITH_LOGGING, specifier);
        final long abs = Math.abs(value);
        writableNativeMap.putBoolean("isSafe", BuilderValidator.isSafeComparison(abs < 9007199254740992L ? -1 : abs == 9007199254740992L ? 0 : 1));
        writableNativeMap.putDouble("value", (double)value);
        return writableNativeMap;

    }

    @Override
    public final WritableMap getIntSafeWithContextualId(final double low, final double high, final String contextualId) {
        return this.intSafeWithContextualId(contextualId, low, high, true);
    }

    @Override
    public final WritableMap getIntSafeWithoutLogging(final String paramName) {
        final WritableNativeMap writableNativeMap = new WritableNativeMap();
        final long value = this.configStore.getInt(MobileConfigParam.WITHOUT_LOGGING, paramName);
        final long abs = Math.abs(value);
        writableNativeMap.putBoolean("isSafe", BuilderValidator.isSafeComparison(abs < 9007199254740992L ? -1 : abs == 9007199254740992L ? 0 : 1));
        writableNativeMap.putDouble("value", (double) value);
        return writableNativeMap;

    }

    @Override
    public final WritableMap getIntSafeWithoutLoggingForStableSpec(final double low, final double high) {
        final long specifier = MobileConfigNativeModule.packSpecifier(low, high);
        final WritableNativeMap writableNativeMap = new WritableNativeMap();
        final long value = ConfigStore.getIntStable(this.configStore, MobileConfigParam.WITHOUT_LOGGING, specifier);
        final long abs = Math.abs(value);
        writableNativeMap.putBoolean("isSafe", BuilderValidator.isSafeComparison(abs < 9007199254740992L ? -1 : abs == 9007199254740992L ? 0 : 1));
        writableNativeMap.putDouble("value", (double)value);
        return writableNativeMap;

    }

    @Override
    public final WritableMap getIntSafeWithoutLoggingWithContextualId(final double low, final double high, final String contextualId) {
        return this.intSafeWithContextualId(contextualId, low, high, false);
    }

    @Override
    public final void getQETroubleshootingInfo(final String paramName, final String extraInfo, final Callback callback) {
        fetchTroubleshootingInfo(this.userSession,callback,paramName);
    }

    /**
     * Builds a map from param name to {defaultValue, paramId, configId, type}. Numeric-id aliases
     * are added only when every unit type is initialized. Otherwise paramIds stays empty and only
     * name keys appear.
     */
    @Override
    public final WritableMap getSchema() {
        final HashMap hashMap = new HashMap();
        final ConfigStore configStore = this.configStore;
        final Iterator<Integer> iterator = ConfigSnapshot.unitTypes(AppContextProvider.get()).iterator();

        Map paramIds;
        while (true) {
            if (!iterator.hasNext()) {
                paramIds = ((ConfigSnapshot)configStore.snapshotHolder.get()).paramIds;
                break;
            }
            // The first uninitialized unit type ends the scan, and later unit types are not
            // checked.
            if (!ConfigStore.isUnitInitialized(configStore, ConfigValues.nextUnitType(iterator))) {
                paramIds=new HashMap();
                break;
            }
        }

        // Inverts paramIds so that a spec's number can find its id. The later lookup uses the
        // boxed pair.first, and HashMap equality needs the same boxed type, so a Long key never
        // matches an Integer of equal value.
        final Iterator paramIdIterator = Objects2.entryIterator(paramIds);
        while (paramIdIterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) paramIdIterator.next();
            hashMap.put(entry.getValue(),entry.getKey());
        }

        String type;
        final WritableNativeMap writableNativeMap = new WritableNativeMap();
        final Iterator specIterator = Objects2.entryIterator(configStore.getAllSpecs());
        while (specIterator.hasNext()) {
            final Map.Entry entry2 = (Map.Entry) specIterator.next();
            final WritableNativeMap writableNativeMap2 = new WritableNativeMap();
            final String key = (String) entry2.getKey();
            final Pair lng = (Pair) entry2.getValue();
            final Number first = (Number) lng.first;
            final long longValue = first.longValue();
            // bits 48..53 of a specifier hold the param type
            final int unpackType = (int) (longValue >>> 48 & 0x3FL);
            if (unpackType == 1) {
                writableNativeMap2.putBoolean("defaultValue", configStore.getDefaultBool(key));
                type = "boolValue";
            } else if (unpackType == 2) {
                // i64 defaults cross as doubles, so a default above 2^53 in magnitude arrives
                // rounded.
                writableNativeMap2.putDouble("defaultValue", configStore.getDefaultLong(key));
                type = "i64Value";
            } else if (unpackType == 4) {
                writableNativeMap2.putDouble("defaultValue", configStore.getDefaultDouble(key));
                type = "doubleValue";
            } else if (unpackType == 3) {
                writableNativeMap2.putString("defaultValue", configStore.getDefaultString(key));
                type = "stringValue";
            } else {
                writableNativeMap2.putNull("defaultValue");
                type = "nullValue";
            }


            writableNativeMap2.putInt("paramId", SpecIds.paramId(longValue));
            // Example: specifier 0x0001_0002_0000_0005 gives type (>>>48 & 0x3F) = 1, which is
            // boolValue, and configId (>>>32 & 0xFFFF) = 2.
            writableNativeMap2.putInt("configId", (int) (longValue >>> 32 & 0xFFFFL));
            writableNativeMap2.putString("type", type);

            if (hashMap.containsKey(first)) {
                // The alias entry gets a copy so the same native map is not inserted into the
                // result twice. The original goes in under the param name just below.
                writableNativeMap.putMap(String.valueOf(hashMap.get(first)), writableNativeMap2.copy());
            }

            writableNativeMap.putMap(key, writableNativeMap2);
        }

        return writableNativeMap;
    }

    @Override
    public final String getString(final String paramName) {
        return this.configStore.getString(MobileConfigParam.WITH_LOGGING, paramName);
    }

    @Override
    public final String getStringForStableSpec(final double low, final double high) {
        return ConfigStore.getStringStable(this.configStore, MobileConfigParam.WITH_LOGGING, packSpecifier(low, high));
    }

    @Override
    public final String getStringWithContextualId(final double low, final double high, final String contextualId) {
        String ret = "";
        final long specifier = packSpecifier(low, high);
        if (specifier > 0L) {
            final boolean contextual = Preconditions.evaluateContextual(this.userSession, contextualId);
            ServiceLocator.get(279702);
            final PackedSpecifier packedSpecifier = new PackedSpecifier(specifier);
            MobileConfigParam.of(MobileConfigParam.WITH_LOGGING).contextual = contextual;
            ret = ParamReader.getString(packedSpecifier.value);
        }
        return ret;
    }

    @Override
    public final String getStringWithoutLogging(final String paramName) {
        return this.configStore.getString(MobileConfigParam.WITHOUT_LOGGING, paramName);
    }

    @Override
    public final String getStringWithoutLoggingForStableSpec(final double low, final double high) {
        return ConfigStore.getStringStable(this.configStore, MobileConfigParam.WITHOUT_LOGGING, packSpecifier(low, high));

    }

    @Override
    public final String getStringWithoutLoggingWithContextualId(final double low, final double high, final String contextualId) {
        String ret = "";
        final long specifier = packSpecifier(low, high);
        if (specifier > 0L) {
            final boolean contextual = Preconditions.evaluateContextual(this.userSession, contextualId);
            ServiceLocator.get(279702);
            final PackedSpecifier packedSpecifier = new PackedSpecifier(specifier);
            MobileConfigParam.of(MobileConfigParam.WITHOUT_LOGGING).contextual = contextual;
            ret = ParamReader.getString(packedSpecifier.value);
        }
        return ret;
    }

    /**
     * Reports whether a local override exists, dispatching on the type code with the same mapping
     * as getSchema. Returns false when there is no override backend or the type code is outside
     * 1..4.
     */
    @Override
    public final boolean hasOverride(final String paramName) {
        final long longValue = ((Number)this.configStore.lookup(paramName).first).longValue();
        final int unpackType = (int) (longValue >>> 48 & 0x3FL);
        if (unpackType == 1) {
            final OverrideBackend backend = this.overrideStore.backend;
            if (backend != null) {
                return backend.hasBoolOverrideForParam(longValue);
            }
        } else if (unpackType == 2) {
            final OverrideBackend backend = this.overrideStore.backend;
            if (backend != null) {
                return backend.hasIntOverrideForParam(longValue);
            }
        } else if (unpackType == 4) {
            final OverrideBackend backend = this.overrideStore.backend;
            if (backend != null) {
                return backend.hasDoubleOverrideForParam(longValue);
            }
        } else if (unpackType == 3) {
            final OverrideBackend backend = this.overrideStore.backend;
            if (backend != null) {
                return backend.hasStringOverrideForParam(longValue);
            }
        }
        return false;
    }

    /**
     * Work is scheduled only for a non-empty aaid with unit type 9. Every other input resolves the
     * promise with null, and an unsupported unit type is also logged. The flag is handed to the
     * scheduled task, and each reject here runs only if it wins compareAndSet on that flag.
     */
    @Override
    public final void initAndFetchConfigsIfNeeded(final String aaid, final double unitTypeValue, final Promise promise) {

        if (aaid != null && !aaid.isEmpty()) {
            // The unit type arrives as a JS number and the cast drops any fraction, so 9.7 is
            // treated as 9.
            final int unitType = (int)unitTypeValue;
            if (unitType == 9) {
                final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                try {
                    try {
                        // lazily create the shared executor for AAID init tasks
                        ExecutorService executorService = AaidExecutors.executorService;
                        // Double-checked creation of one executor shared by every module instance.
                        // It has two threads and a queue bounded at 16 tasks. Idle threads, core
                        // ones included, exit after 30 seconds. Work that does not fit goes to
                        // AaidRejectionHandler.
                        if (executorService == null) {
                            synchronized (AaidExecutors.class) {
                                executorService = AaidExecutors.executorService;
                                if (executorService == null) {
                                    final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(2, 2, 30L, TimeUnit.SECONDS, new BoundedTaskQueue<Runnable>(16), new AaidThreadFactory(), new AaidRejectionHandler());
                                    executorService = threadPoolExecutor;
                                    threadPoolExecutor.allowCoreThreadTimeOut(true);
                                    AaidExecutors.executorService = executorService;
                                }
                            }
                        }
                        executorService.execute(new AaidInitTask(this, promise, aaid, atomicBoolean));
                        return;
                    } catch (final Exception ex) {
                        final long value = AaidExecutors.rejectedCount.get();
                        ReactLog.logError("ReactNative", StringUtils.join("initAndFetchConfigsIfNeeded could not schedule AAID ", aaid, " (rejected so far: ", ")", value), ex);
                        // A failure inside the error reporter is only logged, so it cannot stop
                        // the rejection that follows.
                        try {
                            ((ErrorReporter) ServiceLocator.get(131479))
                                    .report(0, "MobileConfigNativeModule", new RuntimeException(Objects2.combine(ex, " | ", Objects2.wrap(StringUtils.append("rejected so far: ", value)))));
                        } catch (final RuntimeException ex2) {
                            ReactLog.logWarn("ReactNative", "Could not report AAID init scheduling failure", ex2);
                        }
                    }
                } catch (final Throwable t) {
                    final String concat = StringUtils.concat("Could not schedule AAID MobileConfig init for ", aaid);
                    if (atomicBoolean.compareAndSet(false, true)) {
                        promise.reject("E_AAID_MC_INIT_NOT_SCHEDULED", concat);
                    }
                    throw t;
                }
                // Reached only after a caught scheduling Exception, because a successful execute
                // returns above.
                final String concat = StringUtils.concat("Could not schedule AAID MobileConfig init for ", aaid);
                if (atomicBoolean.compareAndSet(false, true)) {
                    promise.reject("E_AAID_MC_INIT_NOT_SCHEDULED", concat);
                }
                return;
            }
            ReactLog.logFormatted("ReactNative", "initAndFetchConfigsIfNeeded: unit type %d not supported", Boxing.box(unitType));
        }
        promise.resolve((Object)null);
    }

    /**
     * Gatekeepers and universes from every unit type go into one result, so entries from several
     * units share the same two arrays. Unit types without an internal API are logged and skipped.
     */
    @Override
    public final void loadQEJson(final Callback callback) {
        final WritableNativeArray writableNativeArray = new WritableNativeArray();
        final WritableNativeArray writableNativeArray2 = new WritableNativeArray();
        final ConfigGroup group = ConfigStore.CONFIG_GROUP;
        for (final Integer unitType : ConfigSnapshot.unitTypes(AppContextProvider.get())) {
            final InternalApi api = this.configStore.getInternalApi(unitType);

            if (api==null) {
                ReactLog.logFormatted("ReactNative", "Failed to load QE Json, MC internalApi isn't set for unitType %d", new Object[]{unitType});
            } else {
                final MobileConfigManagerHolderImpl mobileConfigManagerResolve = ManagerResolver.resolve(api.getUpdater());
                if (mobileConfigManagerResolve == null) {
                    ReactLog.logFormatted("ReactNative", "Failed to load QE Json, MC manager not initialized for unitType %d", unitType);
                    return;
                } else {
                    // The network service is installed before QE info is read, and the call does
                    // nothing if it is already set.
                    setUpNetworkService(this.userSession, this, unitType);
                    final String rnqeInfo = new MobileConfigQEInfoManagerHolder(mobileConfigManagerResolve).getRNQEInfo();
                    if (rnqeInfo != null) {
                        final QeInfo parse = QeInfo.parse(rnqeInfo);
                        if (parse != null) {
                            final Iterator<QeGatekeeper> iterator = ((List<QeGatekeeper>) parse.gatekeepers).iterator();
                            while (iterator.hasNext()) {
                                final QeGatekeeper qeGatekeeper = (QeGatekeeper) iterator.next();
                                final WritableNativeMap writableNativeMap = new WritableNativeMap();
                                writableNativeMap.putString("name", qeGatekeeper.name);
                                writableNativeMap.putString("config", qeGatekeeper.config);
                                writableNativeArray.pushMap(writableNativeMap);
                            }
                            final Iterator<QeUniverse> iterator2 = ((List<QeUniverse>) parse.universes).iterator();
                            while (iterator2.hasNext()) {
                                final QeUniverse qeUniverse = (QeUniverse) iterator2.next();
                                final WritableNativeMap writableNativeMap2 = new WritableNativeMap();
                                final WritableNativeArray writableNativeArray3 = new WritableNativeArray();
                                final Iterator<QeExperiment> iterator3 = ((List<QeExperiment>) qeUniverse.experiments).iterator();
                                while (iterator3.hasNext()) {
                                    final QeExperiment qeExperiment = (QeExperiment) iterator3.next();
                                    final WritableNativeMap writableNativeMap3 = new WritableNativeMap();
                                    final WritableNativeArray writableNativeArray4 = new WritableNativeArray();
                                    final Iterator<QeGroup> iterator4 = ((List<QeGroup>) qeExperiment.groups).iterator();
                                    while (iterator4.hasNext()) {
                                        final QeGroup qeGroup = (QeGroup) iterator4.next();
                                        final WritableNativeMap writableNativeMap4 = new WritableNativeMap();
                                        final WritableNativeArray writableNativeArray5 = new WritableNativeArray();
                                        final Iterator<QeParam> iterator5 = ((List<QeParam>) qeGroup.params).iterator();
                                        while (iterator5.hasNext()) {
                                            final QeParam qeParam = (QeParam) iterator5.next();
                                            final WritableNativeMap writableNativeMap5 = new WritableNativeMap();
                                            writableNativeMap5.putString("config", qeParam.name);
                                            final Object value = qeParam.value;
                                            // Values are exported by their runtime type. A param
                                            // of any other type is logged and still pushed,
                                            // carrying only its config name.
                                            if (value instanceof Boolean) {
                                                writableNativeMap5.putBoolean("value", (boolean) value);
                                            } else if (value instanceof String) {
                                                writableNativeMap5.putString("value", (String) value);
                                            } else if (value instanceof Double) {
                                                writableNativeMap5.putDouble("value", ((Number) value).doubleValue());
                                            } else if (value instanceof Long || value instanceof Integer) {
                                                writableNativeMap5.putInt("value", ((Number) value).intValue());
                                            } else {
                                                ReactLog.logFormatted("ReactNative", "Unknown value type for param: %s", qeParam.name);
                                            }
                                            writableNativeArray5.pushMap(writableNativeMap5);
                                        }
                                        writableNativeMap4.putArray("params", writableNativeArray5);
                                        writableNativeArray4.pushMap(writableNativeMap4);
                                    }
                                    writableNativeMap3.putArray("groups", writableNativeArray4);
                                    writableNativeArray3.pushMap(writableNativeMap3);
                                }
                                writableNativeMap2.putArray("experiments", writableNativeArray3);
                                writableNativeMap2.putString("name", qeUniverse.name);
                                writableNativeArray2.pushMap(writableNativeMap2);
                            }
                        }
                    } else {
                        ReactLog.logFormatted("ReactNative", "Failed to load rn qe info for unitType %d", new Object[]{unitType});
                    }
                }
            }
        }
        // With a null callback the data is still built, then dropped.
        if (callback != null) {
            final WritableNativeMap writableNativeMap6 = new WritableNativeMap();
            writableNativeMap6.putArray("gatekeepers", writableNativeArray);
            writableNativeMap6.putArray("universes", writableNativeArray2);
            callback.invoke(new Object[]{writableNativeMap6});
        }
    }

    /**
     * A zero specifier is treated as no param, so nothing is logged. Nothing is logged either when
     * no context resolves for the specifier.
     */
    @Override
    public final void logExposure(final String paramName) {
        final long longValue = ((Number)this.configStore.lookup(paramName).first).longValue();
        if (longValue == 0L) {
            return;
        }
        final MobileConfigUnsafeContext contextFor = ConfigStore.contextFor(this.configStore, longValue);
        if (contextFor != null) {
            contextFor.IoA(longValue);
        }
    }

    /**
     * Only unit type 9 is accepted. An invalid specifier returns silently, while an unsupported
     * unit type is logged.
     */
    @Override
    public final void logExposureForContextualId(final double low, final double high, final String contextualId, final double unitTypeValue) {
        final long specifier = packSpecifier(low, high);
        if (specifier <= 0L) {
            return;
        }
        final int unitType = (int)unitTypeValue;
        if (unitType != 9) {
            ReactLog.logFormatted("ReactNative", "logExposureForContextualId: unit type %d not supported", Boxing.box(unitType));
            return;
        }
        Preconditions.logContextualExposure(this.userSession, contextualId);
        ServiceLocator.get(279702);
        new PackedSpecifier(specifier);
    }

    /**
     * Unlike the contextual variant, an invalid specifier is logged rather than silently ignored.
     */
    @Override
    public final void logExposureForStableSpec(final double low, final double high) {
        final long specifier = packSpecifier(low, high);

        if (specifier <= 0L) {
            ErrorLogger2.logMessage("MobileConfigNativeImpl", "logExposureForStableSpec receives invalid stable specifier %lld", specifier);
        }
        else {
            final MobileConfigUnsafeContext contextFor = ConfigStore.contextFor(this.configStore, specifier);
            if (contextFor!=null){
                contextFor.IoA(specifier);
            }
        }
    }

    /**
     * The consistency task is handed to the module's executor. The internal API is captured when
     * this method is called, so a later change to internalApiHolder does not reach a task that is
     * already queued.
     */
    @Override
    public final void logRNConsistency() {
        final InternalApi internalApi = (InternalApi) this.configStore.internalApiHolder.get();
        ((Executor) this.executor.get()).execute(new RnConsistencyTask(this, internalApi));
    }

    /**
     * Reports true if at least one unit type refreshed its QE info. Failures for individual units
     * are only logged.
     */
    @Override
    public final void refreshQEInfo(final Callback callback) {
        final ConfigGroup configGroup = ConfigStore.CONFIG_GROUP;
        boolean refreshed = false;
        for (final Integer unitType : ConfigSnapshot.unitTypes(AppContextProvider.get())) {
            final InternalApi api = this.configStore.getInternalApi(unitType);
            if (api == null) {
                ReactLog.logFormatted("ReactNative", "Failed to load QE Json, MC internalApi isn't set for unitType %d", new Object[]{unitType});
            } else {
                final MobileConfigManagerHolderImpl mobileConfigManagerResolve = ManagerResolver.resolve(api.getUpdater());
                if (mobileConfigManagerResolve == null) {
                    ReactLog.logFormatted("ReactNative", "Failed to refresh rn qe info, MC manager not initialized for unitType %d", new Object[]{unitType});
                } else {
                    setUpNetworkService(this.userSession, this, unitType);
                    if (new MobileConfigQEInfoManagerHolder(mobileConfigManagerResolve).hasRefreshedQEInfo()) {
                        refreshed = true;
                    } else {
                        ReactLog.logFormatted("ReactNative", "Failed to refresh rn qe info for unit type: %d", new Object[]{unitType});
                    }
                }
            }
        }
        if (callback != null) {
            callback.invoke(BooleanParser.box(refreshed));
        }
    }

    /**
     * No-op when there is no override backend.
     */
    @Override
    public final void removeOverride(final String paramName) {
        final long longValue = ((Number)this.configStore.lookup(paramName).first).longValue();
        if (this.overrideStore.backend != null) {
            this.overrideStore.backend.removeOverrideForParam(longValue);
        }
    }

    /**
     * Each entry is a two-element array [paramName, value]. Null entries, entries with a null
     * name, and params whose type code is outside 1..4 are skipped. The value is read with the
     * getter for its type, and i64 values go through getInt, so they must fit in 32 bits.
     */
    @Override
    public final void setOverrides(final ReadableArray readableArray) {
        for (int i = 0; i < readableArray.size(); ++i) {
            final ReadableArray array = readableArray.getArray(i);
            if (array != null && array.getString(0) != null) {
                final long longValue = ((Number)this.configStore.lookup(array.getString(0)).first).longValue();
                final int unpackType = (int) (longValue >>> 48 & 0x3FL);
                if (unpackType == 1) {
                    final OverrideStore overrideStore = this.overrideStore;
                    final boolean boolean1 = array.getBoolean(1);
                    if (overrideStore.backend != null) {
                        overrideStore.backend.updateOverrideForParam(longValue, boolean1);
                    }
                }
                else if (unpackType == 2) {
                    final OverrideStore overrideStore2 = this.overrideStore;
                    final long intValue = array.getInt(1);
                    if (overrideStore2.backend != null) {
                        overrideStore2.backend.updateOverrideForParam(longValue, intValue);
                    }
                }
                else if (unpackType == 4) {
                    final OverrideStore overrideStore3 = this.overrideStore;
                    final double double1 = array.getDouble(1);
                    if (overrideStore3.backend != null) {
                        overrideStore3.backend.updateOverrideForParam(longValue, double1);
                    }
                }
                else if (unpackType == 3) {
                    final OverrideStore overrideStore4 = this.overrideStore;
                    final String string = array.getString(1);
                    if (overrideStore4.backend != null) {
                        overrideStore4.backend.updateOverrideForParam(longValue, string);
                    }
                }
            }
        }
    }

    /**
     * Asks each unit type that has an internal API to update its configs, installing the network
     * service first. Unit types without an API are skipped without logging.
     */
    @Override
    public final void tryUpdateConfigs() {
        final ConfigGroup configGroup = ConfigStore.CONFIG_GROUP;
        final Iterator<Integer> iterator = ConfigSnapshot.unitTypes(AppContextProvider.get()).iterator();
        while (iterator.hasNext()) {
            final int unitType = ConfigValues.nextUnitType(iterator);
            final InternalApi api = this.configStore.getInternalApi(unitType);
            if (api != null) {
                setUpNetworkService(this.userSession, this, unitType);
                final ConfigUpdater updater = api.getUpdater();
                final UpdateOptions up = new UpdateOptions();
                up.ok=true;
                updater.updateConfigs(up);
            }
        }
    }

    /**
     * Unit types are updated one after another, each call synchronous with a 10000 ms timeout, so
     * the wait can reach ten seconds per unit type. The callback then fires with no arguments.
     */
    @Override
    public final void updateConfigsSynchronouslyWithDefaultUpdater(final Callback callback) {
        final ConfigGroup configGroup = ConfigStore.CONFIG_GROUP;
        final Iterator<Integer> iterator = ConfigSnapshot.unitTypes(AppContextProvider.get()).iterator();
        while (iterator.hasNext()) {
            final int intValue = ConfigValues.nextUnitType(iterator);
            final InternalApi internalApi = this.configStore.getInternalApi(intValue);
            if (internalApi != null) {
                setUpNetworkService(this.userSession, this, intValue);
                final ConfigUpdater updater = internalApi.getUpdater();
                final UpdateOptions updateOptions = new UpdateOptions();
                updateOptions.synchronous=true;
                updateOptions.timeoutMs = 10000;
                updater.updateConfigs(updateOptions);

            }
        }
        if (callback != null) {
            callback.invoke(new Object[0]);
        }
    }

    /**
     * Invokes callback with (success, message). paramName must be "config:param" with exactly one
     * colon: "a:b" gives config a and param set {b}, while "a" or "a:b:c" gets an error message. A
     * zero specifier is rejected before the name is split.
     */
    private void fetchTroubleshootingInfo(
            final FbUserSession fbUserSession,
            final Callback callback,
            final String paramName) {
        final long longValue = ((Number) this.configStore.lookup(paramName).first).longValue();
        Object o;
        String concat;
        if (longValue == 0L) {
            o = Boolean.FALSE;
            concat = "getTroubleshootingInfo: invalid specifier";
        }
        else {
            final String[] split = paramName.split(":");
            if (split.length != 2) {
                o = Boolean.FALSE;
                concat = "getTroubleshootingInfo: incorrect configName/paramName";
            } else {
                // bits 54..59 of a specifier hold the unit type
                final int unitType = (int)(longValue >>> 54 & 0x3FL);
                // setUpNetworkService tolerates a missing API, so it can run before the API check
                // below.
                setUpNetworkService(fbUserSession, this, unitType);
                final String configName = split[0];
                final HashSet<String> set = new HashSet<>();
                set.add(split[1]);
                final InternalApi api = this.configStore.getInternalApi(unitType);
                if (api == null) {
                    o = Boolean.FALSE;
                    concat = "getTroubleshootingInfo: failed to get MC internal API";
                }
                else {
                    final MobileConfigManagerHolderImpl mobileConfigManagerResolve = ManagerResolver.resolve(api.getUpdater());
                    if (mobileConfigManagerResolve == null) {
                        o = Boolean.FALSE;
                        concat = "getTroubleshootingInfo: failed to get native MC manager";
                    }
                    else {
                        final MobileConfigValueExplainerHolder mobileConfigValueExplainerHolder = new MobileConfigValueExplainerHolder(mobileConfigManagerResolve);
                        final String instance = mobileConfigValueExplainerHolder.getClientDrivenInfo(configName, set, unitType);
                        Boolean b;
                        // A result containing "request timed out" counts as failure. A null result
                        // counts as success and comes with a null message.
                        if (instance != null && instance.contains("request timed out")) {
                            b = false;
                        } else {
                            b = true;
                        }
                        o = b;
                        concat = instance;
                    }
                }
            }
        }
        callback.invoke(o, concat);
    }

}
