/*
 * Serves read-only content-provider queries that return the app's device ids, the viewer's
 * logged-in status and serialized login sessions as cursors. onCreate builds the URI matcher and
 * the viewer providers, and must run before query or getType, because both depend on them. query
 * turns the URI code and selection into a key, then dispatches on that key. Device ids, machine
 * ids and logged-in status become one-row cursors built inline, while session keys go through
 * serializeSessionInfo or serializeAllSessionInfo and then buildCursor. The serializers read the
 * session store, the viewer providers and the session persister, and report serialization failures
 * as soft errors instead of throwing.
 */
package com.facebook.katana.provider;

import shared.Callback;
import shared.Checks;
import shared.CommonLazies;
import shared.ContextInitializer;
import app.model.CookieParser;
import shared.DelegateProvider;
import shared.Dependencies;
import app.model.Dependency;
import app.model.DeviceId;
import shared.DeviceIdStore;
import shared.ErrorReporter;
import shared.Errors;
import shared.Factories;
import shared.FirstPartySecureContentProvider;
import shared.IdLazies;
import shared.IntegerPool;
import shared.LazyAccessors;
import shared.LazyInjector;
import app.model.LazyInstance;
import shared.Lazies;
import shared.PrefKeys;
import shared.ProviderCallback;
import shared.ProviderHelper;
import shared.ProviderShortcuts;
import shared.ProviderValues;
import app.model.ScopedInstance;
import app.model.SerializationException;
import app.model.SessionInfoSerializer;
import shared.SessionStore;
import shared.StringBuilders;
import shared.StringPool;
import app.model.StringTable;
import app.model.UserCache;
import shared.UserValuesContract;
import app.model.ViewerContextManager;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.account.switcher.storage.DeviceBasedLoginSessionPersister;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.content.FirstPartySecureContentProviderDelegate;
import com.facebook.endtoend.EndToEnd;
import com.facebook.ipc.model.FacebookUser;
import com.facebook.katana.model.FacebookSessionInfo;
import com.facebook.user.model.Name;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public class FirstPartyUserValuesProvider$Impl extends FirstPartySecureContentProviderDelegate {
    /**
     * Default columns for the device and machine id queries when the caller passes no projection.
     */
    public static final String[] ID_PROJECTION = {"id"};
    /**
     * Default columns for the user status query when no projection is given.
     */
    public static final String[] LOGGED_IN_PROJECTION = {"logged_in"};
    /**
     * Default columns for buildCursor, giving a single value column.
     */
    public static final String[] VALUE_PROJECTION = {"value"};
    /**
     * Set by onCreate to codes 1 for user_values, 2 for the status path and 3 for device_values;
     * query and getType read it, so neither works before onCreate.
     */
    public UriMatcher uriMatcher;
    public ProviderHelper helper;
    public Callback callback;
    public Integer selectedType;
    /**
     * Set in onCreate; their get() results are used as the viewer User, the viewer-logged-in flag
     * and the viewer id string by query and the serializers.
     */
    public Provider viewerIsLoggedInProvider;
    public Provider viewerProvider;
    public Provider viewerIdProvider;
    public final LazyInstance sessionStore = LazyInjector.scoped(149168);
    public final LazyInstance machineIdHolder = IdLazies.machineIdHolder();
    public final LazyInstance sessionInfoSerializer = LazyInjector.of(278534);
    public final LazyInstance errorReporterHolder = CommonLazies.errorReporter();
    public final LazyInstance loginSessionPersister = LazyInjector.of(49412);
    public final LazyInstance databaseProvider = LazyInjector.of(164976);
    public final LazyInstance keyValueStore = CommonLazies.preferences();
    public final Dependency dependency = Dependencies.create();
    public final LazyInstance deviceIdHolder = IdLazies.deviceIdStore();

    public FirstPartyUserValuesProvider$Impl(FirstPartySecureContentProvider contentProvider) {
        super(contentProvider);
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Updates change nothing and report zero rows affected.
        return 0;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes are ignored in the same way and report zero rows.
        return 0;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionClause,
            String sortOrder) {
        // A null URI skips matching and falls through to the Unknown URL exception at the end.
        if (uri != null) {
            int match = uriMatcher.match(uri);
            String cacheKey = null;
            // Each branch turns the URI code and selection into a key; a key left null means the
            // request is not recognized and ends in the exception below.
            switch (match) {
                case 1:
                    if (selection != null) {
                        // The hash only narrows the candidates and the equals check decides, so an
                        // unknown selection that shares a hash still leaves cacheKey null.
                        switch (selection.hashCode()) {
                            case -867093085:
                                if (selection.equals(
                                        "name='active_session_info_with_page'")) {
                                    cacheKey = "active_session_info_with_page";
                                    break;
                                }
                                break;
                            case 217257341:
                                if (selection.equals(StringTable.get(1350))) {
                                    cacheKey = "all_session_info";
                                    break;
                                }
                                break;
                            case 730983340:
                                if (selection.equals(StringTable.get(1349))) {
                                    cacheKey = "active_session_info";
                                    break;
                                }
                                break;
                            case 1063606563:
                                if (selection.equals(StringTable.get(1351))) {
                                    cacheKey = "saved_session_info";
                                    break;
                                }
                                break;
                            case 1719418151:
                                if (selection.equals(
                                        "name='active_session_info_with_underlying_account'")) {
                                    cacheKey = "active_session_info_with_underlying_account";
                                    break;
                                }
                                break;
                        }
                    }
                    break;
                case 2:
                    // Only this exact selection string is accepted; any other, including null,
                    // leaves cacheKey null and the query throws.
                    if ("userID = ?".equals(selection)) {
                        cacheKey = "user_status_key";
                        break;
                    }
                    break;
                case 3:
                    // Any selection other than machine_id_value, null included, returns the device
                    // id.
                    cacheKey =
                            "machine_id_value".equals(selection) ? "machine_id_key" : "device_id_key";
                    break;
            }

            if (cacheKey != null) {
                List arrayList;
                String value;
                boolean loggedIn;
                MatrixCursor cursor;
                String sessionInfo;
                switch (cacheKey.hashCode()) {
                    case -1268316348:
                        if (cacheKey.equals("device_id_key")) {
                            DeviceId deviceId = DeviceIdStore.readDeviceId((DeviceIdStore) this.deviceIdHolder.get());
                            // With no projection the cursor has just the id column.
                            if (projection == null) {
                                projection = ID_PROJECTION;
                            }
                            cursor = new MatrixCursor(projection);
                            List row = Factories.newArrayList();
                            // Columns are filled in projection order so the row lines up with the
                            // cursor; for projection {id, timestamp} the row is the id string and
                            // then the timestamp as text, and any other column name throws before
                            // a row is added.
                            for (String column : projection) {
                                String columnValue;
                                if ("id".equals(column)) {
                                    columnValue = deviceId.id;
                                } else if ("timestamp".equals(column)) {
                                    columnValue = String.valueOf(deviceId.timestamp);
                                } else {
                                    throw Factories.newIllegalArgumentException(
                                            "Only id and timestamp are supported in the projection map");
                                }
                                row.add(columnValue);
                            }
                            cursor.addRow(row.toArray());
                            return cursor;
                        }
                        break;
                    case -1168221639:
                        if (cacheKey.equals("active_session_info_with_page")) {
                            // The pooled ONE selects the page variant; a null result from the
                            // serializer gives a cursor with columns but no rows.
                            sessionInfo = serializeSessionInfo(IntegerPool.ONE);
                            return buildCursor(sessionInfo, "active_session_info_with_page", projection);
                        }
                        break;
                    case -553068689:
                        if (cacheKey.equals("saved_session_info")) {
                            // Serializes the sessions the persister loads with true; an empty list
                            // serializes to null, which gives an empty cursor.
                            sessionInfo = serializeAllSessionInfo(
                                    ((DeviceBasedLoginSessionPersister) this.loginSessionPersister
                                            .get()).load(true));
                            return buildCursor(sessionInfo, "saved_session_info", projection);
                        }
                        break;
                    case -451097264:
                        if (cacheKey.equals("active_session_info")) {
                            // ZERO is the plain active-session variant, which yields null whenever
                            // the viewer differs from the logged-in account outside end-to-end
                            // mode.
                            sessionInfo = serializeSessionInfo(IntegerPool.ZERO);
                            return buildCursor(sessionInfo, "active_session_info", projection);
                        }
                        break;
                    case 68822677:
                        if (cacheKey.equals("all_session_info")) {
                            arrayList = Factories.newArrayList();
                            FacebookSessionInfo facebookSession = new SessionStore().getSessionInfo();
                            // The stored session is listed first only when no different viewer id
                            // is active and the viewer-logged-in flag is not true; the persisted
                            // sessions loaded with false always follow.
                            if (facebookSession != null) {
                                value = String.valueOf(facebookSession.userId);
                                String viewerId = (String) ProviderValues.get(this.viewerIdProvider);
                                if ((viewerId == null || viewerId.equals(value))
                                        && !ProviderShortcuts.isTrue(this.viewerIsLoggedInProvider)) {
                                    arrayList.add(facebookSession);
                                }
                            }
                            arrayList.addAll(
                                    ((DeviceBasedLoginSessionPersister) this.loginSessionPersister
                                            .get()).load(false));
                            return buildCursor(serializeAllSessionInfo(arrayList), "all_session_info",
                                    projection);
                        }
                        break;
                    case 1062764595:
                        if (cacheKey.equals("machine_id_key")) {
                            // Only the id column is allowed here, and the row holds the machine id
                            // string.
                            value = ProviderValues.machineIdOf(this.machineIdHolder.get());
                            if (projection == null) {
                                projection = ID_PROJECTION;
                            }
                            cursor = new MatrixCursor(projection);
                            List row2 = Factories.newArrayList();
                            for (String add : projection) {
                                if ("id".equals(add)) {
                                    row2.add(value);
                                } else {
                                    throw Factories.newIllegalArgumentException(
                                            "Only id is supported in the projection map");
                                }
                            }
                            cursor.addRow(row2.toArray());
                            return cursor;
                        }
                        break;
                    case 1583481222:
                        if (cacheKey.equals("user_status_key")) {
                            // Either provider may be null or yield null, in which case that id
                            // cannot match the selection argument.
                            String viewerUserId = this.viewerProvider != null && this.viewerProvider.get() != null
                                    ? ((User) this.viewerProvider.get()).id : null;
                            Object viewerId = null;
                            if (this.viewerIdProvider != null) {
                                viewerId = this.viewerIdProvider.get();
                            }
                            // For selection args {"123"} and a viewer id of "123", the row holds
                            // the string "true". Missing, empty or null args give "false".
                            loggedIn = selectionClause != null && selectionClause.length > 0
                                    && selectionClause[0] != null && (selectionClause[0].equals(
                                            viewerUserId) || selectionClause[0].equals(viewerId));
                            if (projection == null) {
                                projection = LOGGED_IN_PROJECTION;
                            }
                            cursor = new MatrixCursor(projection);
                            List row3 = Factories.newArrayList();
                            for (String add2 : projection) {
                                if ("logged_in".equals(add2)) {
                                    row3.add(String.valueOf(loggedIn));
                                } else {
                                    throw Factories.newIllegalArgumentException(
                                            "Column not supported in the projection map");
                                }
                            }
                            cursor.addRow(row3.toArray());
                            return cursor;
                        }
                        break;
                    case 2082541941:
                        if (cacheKey.equals("active_session_info_with_underlying_account")) {
                            // TWELVE selects the underlying-account variant, which
                            // serializeSessionInfo rebuilds from the current viewer context.
                            sessionInfo = serializeSessionInfo(IntegerPool.TWELVE);
                            return buildCursor(sessionInfo, "active_session_info_with_underlying_account",
                                    projection);
                        }
                        break;
                }
                // Any other key is looked up in the preferences, then in the user_values table
                String value2 = LazyAccessors.preferences(this.keyValueStore).getString(
                        LazyAccessors.extendKey(PrefKeys.USER_VALUES, cacheKey),
                        null);
                if (value2 != null) {
                    return buildCursor(value2, cacheKey, projection);
                }
                SQLiteQueryBuilder qb2 = new SQLiteQueryBuilder();
                // The table fallback applies only to user_values URIs; other codes throw here.
                if (this.uriMatcher.match(uri) != 1) {
                    throw Errors.illegalArgument(uri, "Unknown URL ");
                }
                qb2.setTables("user_values");
                String orderBy = TextUtils.isEmpty(sortOrder) ? "name DESC" : sortOrder;
                Cursor tableCursor = qb2.query(ProviderShortcuts.readableDatabase(this.databaseProvider),
                        projection, selection, selectionClause, null, null, orderBy);
                // Registering the URI lets observers of it be notified when the underlying data
                // changes.
                tableCursor.setNotificationUri(ProviderShortcuts.contentResolver(this), uri);
                return tableCursor;
            }
        }
        throw Errors.illegalArgument(uri, "Unknown URL ");
    }

    /**
     * Returns the serialized session for the variant chosen by the pooled constant (ZERO active,
     * ONE page, TWELVE underlying account), or null when there is no viewer, no matching session,
     * or serialization fails. Callers pass the IntegerPool constants, which are compared by
     * reference below.
     */
    private String serializeSessionInfo(Integer sessionType) {
        // No viewer User means there is no session to report.
        if (ProviderValues.get(this.viewerProvider) == null) {
            return null;
        }
        // The first path runs only when the viewer user's id differs from the viewer id and
        // neither end-to-end mode is on; otherwise the stored session is checked further down.
        if (!((User) this.viewerProvider.get()).id.equals(ProviderValues.get(this.viewerIdProvider))
                && !EndToEnd.isRunningEndToEndTest() && !EndToEnd.isEndToEndEnabled()) {
            // The viewer differs from the logged in account
            if (sessionType != IntegerPool.ZERO && ProviderShortcuts.isTrue(this.viewerIsLoggedInProvider)) {
                // Reached only for ONE or TWELVE while the viewer-logged-in flag is true; ZERO or
                // a false flag falls through to the null return.
                SessionStore store = (SessionStore) this.sessionStore.get();
                FacebookSessionInfo viewerSession;
                // TWELVE rebuilds a session from the current viewer context, and the other types
                // take the store's own session.
                if (sessionType == IntegerPool.TWELVE) {
                    ScopedInstance managerInstance = store.viewerContextHolder.instance;
                    // Without a viewer context, viewerSession stays null and the method returns
                    // null.
                    if (((ViewerContextManager) managerInstance.get()).hasViewerContext()) {
                        ViewerContext viewerContext = ((ViewerContextManager) managerInstance.get()).getViewerContext();
                        if (viewerContext != null) {
                            // Cookies are parsed from the context's cookie string so that the
                            // rebuilt session carries them.
                            ImmutableList cookies = ((CookieParser) Lazies.get(store.cookieParser))
                                    .parse(viewerContext.mSessionCookiesString);
                            UserCache userCache = (UserCache) Lazies.get(store.userCache);
                            String userId = viewerContext.mUserId;
                            Checks.checkNotNull(userId);
                            User user = userCache.getUser(Lazies.resolve(store.userLookupSource), userId);
                            String facebookUserId = viewerContext.mUserId;
                            Checks.checkNotNull(facebookUserId);
                            // The user id must be numeric; Long.parseLong throws
                            // NumberFormatException otherwise, and this method does not catch it.
                            long facebookUserIdValue = Long.parseLong(facebookUserId);
                            String firstName;
                            String lastName;
                            String displayName;
                            if (user != null) {
                                Name name = user.name;
                                firstName = name.firstName;
                                lastName = name.lastName;
                                displayName = name.displayName;
                            } else {
                                firstName = null;
                                lastName = null;
                                displayName = null;
                            }
                            // A missing cached user or display name falls back to the user id, and
                            // a missing picture URL falls back to the empty string.
                            if (displayName == null) {
                                displayName = viewerContext.mUserId;
                            }
                            String pictureUrl = user != null ? user.getPictureUrl() : null;
                            if (pictureUrl == null) {
                                pictureUrl = "";
                            }
                            FacebookUser facebookUser = new FacebookUser(null, firstName, lastName, displayName,
                                    pictureUrl, facebookUserIdValue);
                            String username = viewerContext.mUsername;
                            String sessionKey = viewerContext.mSessionKey;
                            String sessionSecret = viewerContext.mSessionSecret;
                            String authToken = viewerContext.mAuthToken;
                            String sessionUserId = viewerContext.mUserId;
                            Checks.checkNotNull(sessionUserId);
                            long sessionUserIdValue = Long.parseLong(sessionUserId);
                            // The machine id and error reporter come from the store's own lazies,
                            // not from this provider's fields.
                            String machineId = ProviderValues.machineIdOf(Lazies.get(store.machineId));
                            ErrorReporter reporter = Lazies.getErrorReporter(store.errorReporter);
                            String sessionExtra = viewerContext.mSessionExtra;
                            viewerSession = new FacebookSessionInfo(reporter, facebookUser, username, sessionKey,
                                    sessionSecret, authToken, machineId, sessionExtra, cookies, sessionUserIdValue);
                        } else {
                            viewerSession = null;
                        }
                    } else {
                        viewerSession = null;
                    }
                } else {
                    viewerSession = store.getSessionInfo();
                }
                if (viewerSession != null) {
                    try {
                        // Only the page variant sets isPageSession before serializing, and it does
                        // so on the session object the store returned.
                        if (sessionType == IntegerPool.ONE) {
                            viewerSession.isPageSession = true;
                        }
                        return ((SessionInfoSerializer) this.sessionInfoSerializer.get()).serialize(viewerSession);
                    } catch (SerializationException e) {
                        LazyAccessors.errorReporter(this.errorReporterHolder).softReport(
                                "SessionInfoSerialization", "Couldn't serialize page sessionInfo.", e);
                        return null;
                    }
                }
            }
            return null;
        }
        // Here the viewer ids agree or an end-to-end mode is on; the stored session is returned
        // only when no different viewer id is active and the viewer-logged-in flag is not true.
        FacebookSessionInfo mySession = ((SessionStore) this.sessionStore.get()).getSessionInfo();
        if (mySession == null) {
            return null;
        }
        try {
            String myUid = String.valueOf(mySession.userId);
            String activePageAccountId = (String) ProviderValues.get(this.viewerIdProvider);
            if (((activePageAccountId == null || activePageAccountId.equals(myUid))
                    && !ProviderShortcuts.isTrue(this.viewerIsLoggedInProvider))) {
                return ((SessionInfoSerializer) this.sessionInfoSerializer.get()).serialize(mySession);
            }
            return null;
        } catch (SerializationException e) {
            LazyAccessors.errorReporter(this.errorReporterHolder).softReport(
                    "SessionInfoSerialization", "Couldn't serialize sessionInfo.", e);
            return null;
        }
    }

    /**
     * Sets each session's activeUserId, serializes each one, then serializes the list of those
     * strings into one value; an empty list or any failure yields null.
     */
    private String serializeAllSessionInfo(List<FacebookSessionInfo> sessionInfos) {
        String serialize;
        try {
            if (!sessionInfos.isEmpty()) {
                List<String> serializedSessions = Factories.newArrayList();
                for (FacebookSessionInfo sessionInfo : sessionInfos) {
                    // The store is read again for every element.
                    FacebookSessionInfo mySession = new SessionStore().getSessionInfo();
                    // activeUserId is set only when a stored session exists, the flag is not true
                    // and a non-null viewer id differs from the stored account id. For example,
                    // viewer id "2" with stored account 1 gives "1", while viewer id "1" gives
                    // null. The passed sessions are changed in place.
                    if (mySession == null || ProviderShortcuts.isTrue(this.viewerIsLoggedInProvider)) {
                        sessionInfo.activeUserId = null;
                    } else {
                        if (this.viewerIdProvider != null) {
                            String activePageAccountId = (String) this.viewerIdProvider.get();
                            String actualAccountId = String.valueOf(mySession.userId);
                            if (activePageAccountId != null && !activePageAccountId.equals(actualAccountId)) {
                                sessionInfo.activeUserId = actualAccountId;
                            } else {
                                sessionInfo.activeUserId = null;
                            }
                        } else {
                            sessionInfo.activeUserId = null;
                        }
                    }
                    serializedSessions.add(((SessionInfoSerializer) this.sessionInfoSerializer.get()).serialize(sessionInfo));
                }
                // The outer call serializes the list of per-session strings, so a reader has to
                // decode twice.
                serialize = ((SessionInfoSerializer) this.sessionInfoSerializer.get()).serialize(serializedSessions);
                return serialize;
            }
        } catch (SerializationException e) {
            LazyAccessors.errorReporter(this.errorReporterHolder).softReport(
                    "AllSessionInfoSerialization", "Couldn't serialize AllSessionInfo.", e);
        }
        serialize = null;
        return serialize;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        // Inserts are ignored and return no URI.
        return null;
    }

    @Override
    public final Bundle call(String method, Bundle extras) {
        // Every call gets a new empty Bundle, whatever the method name.
        return Factories.newBundle();
    }

    @Override
    public final String getType(Uri uri) {
        // MIME types follow the URI codes registered in onCreate; an unmatched URI throws.
        switch (this.uriMatcher.match(uri)) {
            case 1:
                return "vnd.android.cursor.item/vnd.facebook.katana.uservalues";
            case 2:
                return "vnd.android.cursor.item/vnd.facebook.katana.uservalues.status";
            case 3:
                return "vnd.android.cursor.item/vnd.facebook.katana.devicevalues";
            default:
                throw Errors.illegalArgument(uri, StringPool.get(135));
        }
    }

    /**
     * Builds a one-row cursor pairing key and value, or a cursor with only columns when value is
     * null. For example, value "abc", key "saved_session_info" and projection {name, value} give
     * the row [saved_session_info, abc]. Both value and profile_info receive the value, and any
     * other column throws IllegalArgumentException.
     */
    public static MatrixCursor buildCursor(String value, String key, String[] projection) {
        if (projection == null) {
            projection = VALUE_PROJECTION;
        }
        MatrixCursor cursor = new MatrixCursor(projection);
        if (value != null) {
            List row = Factories.newArrayList();
            for (String column : projection) {
                if ("name".equals(column)) {
                    row.add(key);
                } else if ("value".equals(column) || "profile_info".equals(column)) {
                    row.add(value);
                } else {
                    throw Factories.newIllegalArgumentException(
                            "Only name and value are supported in the projection map");
                }
            }
            cursor.addRow(row.toArray());
        }
        return cursor;
    }

    @Override
    public final void onCreate() {
        // The delegating providers exist before any query can read them.
        this.viewerProvider = new DelegateProvider(this, 45);
        this.viewerIsLoggedInProvider = new DelegateProvider(this, 46);
        this.viewerIdProvider = new DelegateProvider(this, 47);
        this.helper = new ProviderHelper();
        // -1 is the code for the root, so an unregistered URI matches as -1 and reaches the
        // default branches.
        UriMatcher uriMatcher = this.uriMatcher = new UriMatcher(-1);
        String authority = UserValuesContract.AUTHORITY;
        uriMatcher.addURI(authority, "user_values", 1);
        this.uriMatcher.addURI(authority, UserValuesContract.USER_STATUS_PATH, 2);
        this.uriMatcher.addURI(authority, "device_values", 3);
        ContentProvider provider = this.contentProvider;
        Context context = provider.getContext();
        // A provider not yet attached to a Context cannot initialize, so this fails fast with
        // IllegalStateException, after the URI matcher is already built.
        if (context == null) {
            throw Factories.newIllegalStateException(Factories.appendAndBuild(" not attached to a context.",
                    StringBuilders.prefixed(provider, "DeferredInitContentProvider ")));
        }
        ContextInitializer.initialize(context);
        // Pick the value 2 among the first three pooled values, falling back to the first
        Integer selected = IntegerPool.ZERO;
        for (Integer candidate : IntegerPool.firstValues(3)) {
            if (2 - candidate.intValue() == 0) {
                selected = candidate;
                break;
            }
        }
        this.selectedType = selected;
        this.callback = new ProviderCallback(this, 1);
    }
}
